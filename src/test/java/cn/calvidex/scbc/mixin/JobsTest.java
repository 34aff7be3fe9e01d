/*
 * Runs the mod against the stub game classes and checks what it prints, with System.out redirected
 * into a buffer by the instance initializer.
 */
package cn.calvidex.scbc.mixin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.class_4185;
import net.minecraft.class_634;
import net.minecraft.class_642;

import org.junit.Test;

import static org.junit.Assert.*;

public class JobsTest {
    final ByteArrayOutputStream out=new ByteArrayOutputStream();

    {
        // JUnit creates a fresh instance for each test, so each buffer holds only that test's
        // output.
        System.setOut(new PrintStream(out,true));
    }

    @Test
    public void commandsAndTimer() throws Exception {
        class_634.main(new String[]{".help",".pos x","hi"});
        // The expected output is two lines from .help, then the position from .pos x, then "hi",
        // which matches no command and so is printed as chat.
        assertEquals("command: help     args: 0\ncommand: pos     args: 0\nXYZ: 8.5, 64.0, -3.142\n<chat> hi\n",out.toString());
        File timer=new File("Timer");
        // The Timer built at initialization leaves this file; it is deleted so that a rerun starts
        // from the defaults again.
        assertEquals("{\"times\":2.1}",Files.readString(timer.toPath()));
        timer.delete();
    }

    @Test
    public void screenAndOptions(){
        ConnectingMixin screen=new ConnectingMixin(null){};
        // The assertion below expects that pressing the button added after connect prints a
        // connection to this address.
        screen.connect(new class_642("","mc.test",false),null);
        screen.addButton(null);
        class_4185 button=(class_4185) screen.child;
        button.onPress.accept(button);
        assertEquals("Connecting to mc.test\n",out.toString());
        SimpleOptionMixin<Double> gamma=new SimpleOptionMixin<>();
        // The value 16.0 must be stored unchanged.
        gamma.method_41748(16.0);
        assertEquals(16.0,gamma.field_37868,0);
        assertFalse(new ModStatusMixin().method_39029());
    }
}
