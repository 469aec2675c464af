/*
 * Builds the "id" command node, whose handler passes m_20149_() of the source's m_81375_() value,
 * wrapped by Component.m_237113_, to m_81354_, then returns 1.
 */
package com.daltenex.muid.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class IdCommand {

    public static LiteralArgumentBuilder<CommandSourceStack> register()
    {
        return Commands.m_82127_("id").executes(context -> {
            CommandSourceStack source = context.getSource();
            // With no String.valueOf here, m_81375_() must be non-null or this call throws.
            source.m_81354_(Component.m_237113_(source.m_81375_().m_20149_()), false);
            return 1;
        });
    }
}
