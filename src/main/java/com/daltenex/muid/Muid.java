/*
 * Mod entry point that, when the mod is constructed, wires client setup and command registration
 * onto Forge's two event buses.
 */
package com.daltenex.muid;

import com.daltenex.muid.command.ModCommand;
import com.daltenex.muid.setup.ClientSetup;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muid")
public class Muid {

    public Muid()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientSetup::init);
        // RegisterCommandsEvent fires on the game-wide bus, not the mod bus, and each time it
        // fires its dispatcher is handed to ModCommand.register.
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> ModCommand.register(event.getDispatcher()));
    }
}
