/*
 * Builds an unattached "debuginfo" command node for a caller to add to a dispatcher; its handler
 * turns the source's m_81375_() value into text and passes it to m_81354_.
 */
package com.daltenex.muid.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class DebugInfoCommand {

    public static LiteralArgumentBuilder<CommandSourceStack> register()
    {
        return Commands.m_82127_("debuginfo").executes(context -> {
            CommandSourceStack source = context.getSource();
            // String.valueOf renders a null value as "null" instead of throwing.
            source.m_81354_(Component.m_237113_(String.valueOf(source.m_81375_())), false);
            return 1;
        });
    }
}
