/*
 * On each RegisterCommandsEvent, registers the literal "SamGamerules" behind a requires filter, so
 * only sources for which m_6761_(4) holds can run it. When it runs, it calls
 * VitoGamerulesProcedureProcedure with the source's level.
 */
package net.mcreator.realmod.command;

import net.mcreator.realmod.procedures.VitoGamerulesProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitoGamerulesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("SamGamerules").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// The same entity fallback as the other commands runs here, but only world is
					// handed onward.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The procedure receives the Level taken from getUnsidedLevel, not a
					// ServerLevel cast.
					VitoGamerulesProcedureProcedure.execute(world);
					// 0 is returned whatever the procedure did.
					return 0;
				}));
	}
}
