// Stand-in for the host's server launcher: it does the host's part for the mod, and no more.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.fasterstart.FasterstartMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Takes its arguments in order: NAME=true or NAME=false sets that game rule; any other word logs in
 * the player of that name and prints what the player then holds, wears and has dropped.
 */
public class Main {
	/**
	 * Minecraft's Main parses launch options and starts a dedicated server; this one runs no
	 * server loop and saves nothing.
	 */
	public static void main(String[] args) {
		new FasterstartMod();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld();
		Map<String, ServerPlayerEntity> players = new HashMap<>();
		for (String arg : args) {
			String[] rule = arg.split("=", 2);
			if (rule.length == 2) {
				if (!world.func_82736_K().set(rule[0], Boolean.parseBoolean(rule[1])))
					System.out.println("Unknown game rule " + rule[0] + ", skipped");
				continue;
			}
			ServerPlayerEntity player = players.computeIfAbsent(arg,
					name -> new ServerPlayerEntity(server, world, 0.5, 64, 0.5));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			System.out.println(arg + " logged in");
			System.out.println("  inventory: " + player.field_71071_by.mainInventory.stream()
					.filter(stack -> !stack.isEmpty()).collect(Collectors.toList()));
			System.out.println("  armor 0-3: " + player.field_71071_by.field_70460_b);
			System.out.println("  dropped:   " + world.entities);
		}
	}
}
