/*
 * Handles the /longswords server command. Forge calls registerCommands when commands are
 * registered, and from then on the dispatcher runs execute. Each run picks an entity from the
 * command source and splits the typed text into numbered words. It then passes the entity in a
 * dependency map to LongSwordsCommandExecutedProcedure.
 */
package net.mcreator.adumbmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.adumbmod.procedures.LongSwordsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LongSwordsCommand {

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both executes point at the same method, so the bare command and the form with trailing
		// text both run it. The greedy string takes everything after the command name, spaces
		// included.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("longswords")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(LongSwordsCommand::execute))
				.executes(LongSwordsCommand::execute));
	}

	private static int execute(final CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// When the source has no entity, for example the server console, a Forge fake player for
		// this world takes its place, so the map built below never holds a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// words after the command name, keyed by their position
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array gives the lambda a counter it can change, since captured locals must
		// be effectively final. Starting at -1 skips the command name, so "longswords a b" yields
		// {"0"="a", "1"="b"}, and a bare "longswords" leaves the map empty.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});

		// Inputs go in by string key, and this call supplies only the key "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		LongSwordsCommandExecutedProcedure.executeProcedure($_dependencies);
		// The command's Brigadier result value is fixed at 0, whatever the procedure does.
		return 0;
	}
}
