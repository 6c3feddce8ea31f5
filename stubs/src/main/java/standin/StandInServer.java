// Stand-in for the game's server with Forge: loads the mod from the class path as Forge does, then runs commands.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInServer {
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final ServerWorld world = new ServerWorld();
	public final PlayerEntity player = new PlayerEntity();

	public static StandInServer load() throws Exception {
		StandInServer server = new StandInServer();
		ClassLoader loader = StandInServer.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/")
				: Paths.get(toml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
						classes.add(type.getClassName());
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(data);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				context.activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		}
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		}
		IForgeRegistry<Item> registry = values -> {
			for (Item item : values)
				server.items.put(item.getRegistryName(), item);
		};
		// Only the item registry's event is posted in this stub; Forge posts a Register event for
		// each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		context.activeNamespace = null;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes) {
			for (Field field : Class.forName(name, false, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// the class's static initialiser would put null back after the write
					Class.forName(name, true, loader);
					// Each field's value is looked up as the full registry name in this stub;
					// Forge can also take the namespace from an @ObjectHolder on the class.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), server.items.get(holder.value()));
				}
			}
		}
		// Commands are registered once, right after loading, in this stub; Forge posts this event
		// on server start and again on each data reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		return server;
	}

	// "/command" is typed by the player, anything else by the server console
	public int run(String command) throws CommandSyntaxException {
		boolean typed = command.startsWith("/");
		return dispatcher.execute(typed ? command.substring(1) : command, new CommandSource(world, new Vector3d(0, 64, 0), typed ? player : null));
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = load();
		for (Item item : server.items.values()) {
			Item.Properties properties = item.properties;
			String line = item.getRegistryName() + ": " + (item instanceof SwordItem ? "sword" : item instanceof PickaxeItem ? "pickaxe"
					: item instanceof AxeItem ? "axe" : properties.food != null ? "food" : "item") + " in tab " + properties.group.label;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += ", adds " + (tool.attackBonus + tool.tier.func_200929_c()) + " damage, " + (4 + tool.speedModifier) + " attacks/s, "
						+ tool.tier.func_200926_a() + " uses, fire-proof " + properties.fireProof;
			} else if (properties.food != null) {
				line += ", hunger " + properties.food.hunger + ", saturation " + properties.food.saturation + ", stacks to " + properties.maxStackSize
						+ ", use " + item.func_77661_b(new ItemStack(item));
			}
			System.out.println(line + ", burn time " + ForgeHooks.getBurnTime(new ItemStack(item)));
		}
		for (String command : args) {
			String result;
			try {
				result = "result " + server.run(command);
			} catch (CommandSyntaxException e) {
				result = "error: " + e.getMessage();
			}
			PlayerEntity holder = command.startsWith("/") ? server.player : FakePlayerFactory.getMinecraft(server.world);
			System.out.println(command + " -> " + result + "; " + (holder == server.player ? "player" : "fake player") + " holds "
					+ holder.field_71071_by.stacks.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));
		}
	}
}
