package net.mcreator.realmod.command;

import net.mcreator.realmod.procedures.VitoGamerulesProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
					int x = (int) arguments.getSource().m_81371_().m_7096_();
					int y = (int) arguments.getSource().m_81371_().m_7098_();
					int z = (int) arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if ((entity == null ? Direction.DOWN : entity.m_6350_()) != null)
						direction = (entity == null ? Direction.DOWN : entity.m_6350_());

					VitoGamerulesProcedureProcedure.execute(world);
					return 0;
				}));
	}
}
