/*
 * On each RegisterCommandsEvent, registers the literal "money" and passes the source's entity to
 * InfidenteMoneyProcedure. When the source has no entity and the level is a ServerLevel, it uses a
 * Forge fake player instead.
 */
package net.mcreator.realmod.command;

import net.mcreator.realmod.procedures.InfidenteMoneyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("money").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// If the source has no entity and the level is not a ServerLevel, null is
					// passed on.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					InfidenteMoneyProcedure.execute(entity);
					// The result is 0 regardless of the outcome.
					return 0;
				}));
	}
}
