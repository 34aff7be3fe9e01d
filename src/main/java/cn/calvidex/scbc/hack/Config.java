/*
 * Loads a JSON object from a file, first writing the given defaults there if the file is missing,
 * so edits made on disk survive later runs.
 */
package cn.calvidex.scbc.hack;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Config {
    public final JsonObject data;

    public Config(File file, JsonObject data) throws IOException {
        if(!file.exists()){
            Files.writeString(file.toPath(),data.toString());
        }
        // The file is read back even on first run, so data always mirrors the file; content that
        // is not a JSON object throws here.
        this.data=new JsonParser().parse(Files.readString(file.toPath())).getAsJsonObject();
    }
}
