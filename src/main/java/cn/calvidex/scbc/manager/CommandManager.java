/*
 * A fixed registry of chat commands, Help then Pos, which the chat hook scans in order.
 */
package cn.calvidex.scbc.manager;

import cn.calvidex.scbc.command.Command;
import cn.calvidex.scbc.commands.Help;
import cn.calvidex.scbc.commands.Pos;

import java.util.List;

public class CommandManager {
    /**
     * List.of makes the registry immutable, so commands cannot be added at runtime.
     */
    private static final List<Command> commands=List.of(new Help(),new Pos());

    public static List<Command> getAll(){
        return commands;
    }
}
