package com.daltenex.muid.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ModCommand {

    /**
     * Must run on the dispatcher before players issue commands.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher)
    {
        // This is the ROOT of a command (Name of command in chat, basically)
        // Each subcommand is attached under the same "muid" root.

        dispatcher.register(Commands.m_82127_("muid")
                .then(DebugInfoCommand.register())
        );

        // Registering "muid" again merges this subcommand into the existing root node in
        // Brigadier, so earlier subcommands are kept rather than replaced.
        dispatcher.register(Commands.m_82127_("muid")
                .then(TagsCommand.register())
        );

        dispatcher.register(Commands.m_82127_("muid")
                .then(IdCommand.register())
        );
    }
}
