/*
 * Reads text commands from standard input instead of running a window and game loop, unlike the
 * game's client; creatures are addressed by the numbers that add gives them.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of the host game's client, the program's start: it makes the flat world and a player,
 * has the mod loader load the mods and collect their renderers, then reads the player's commands
 * from standard input, one a line, and prints what happens.
 */
public class Client {

	public final dd world = new dd();
	public final ei player = new ei(world);
	public final Map<Class<? extends mn>, at> renderers = new HashMap<Class<? extends mn>, at>();
	public final Map<Integer, mn> creatures = new LinkedHashMap<Integer, mn>();
	private final List<Object[]> saved = new ArrayList<Object[]>();
	private int lastNumber;

	public Client() throws Exception {
		world.player = player;
		player.c(0.0D, dd.GROUND, 0.0D, 0.0F, 0.0F);
		ModLoader.load(renderers);
	}

	public static void main(String[] args) throws Exception {
		Client client = new Client();
		System.out.println("loaded " + ModLoader.names.keySet());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				try {
					client.run(line.trim().split("\\s+"));
				} catch (Exception e) {
					System.out.println("cannot do \"" + line.trim() + "\": " + e.getMessage());
				}
			}
		}
	}

	public void run(String... words) throws Exception {
		switch (words[0]) {
		case "time":
			world.day = words[1].equals("day");
			break;
		case "player":
			player.c(number(words[1]), number(words[2]), number(words[3]), (float) number(words[4]), (float) number(words[5]));
			break;
		case "give":
			player.f.a(player.f.c, words.length == 1 ? null : new fz((ee) ee.class.getField(words[1]).get(null), Integer.parseInt(words[2])));
			break;
		case "spawn":
			mn entity = create(words[1]);
			if (!spawnlist.lists.get("Surface biomes").contains(entity.getClass())) {
				System.out.println(words[1] + " is not on the Surface biomes list");
				break;
			}
			entity.c(number(words[2]), number(words[3]), number(words[4]), words.length > 6 ? (float) number(words[5]) : 0.0F,
					words.length > 6 ? (float) number(words[6]) : 0.0F);
			System.out.println(entity.a() ? "spawned " + add(entity) + " " + words[1] : words[1] + " may not spawn there");
			break;
		case "use":
			System.out.println("used: " + creature(words[1]).a(player));
			break;
		case "hit":
			System.out.println("hit: " + creature(words[1]).a(player, Integer.parseInt(words[2])));
			break;
		case "tick":
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				world.tick();
			}
			break;
		case "list":
			list();
			break;
		case "save":
			saved.clear();
			for (Map.Entry<Integer, mn> entry : creatures.entrySet()) {
				if (!entry.getValue().aX) {
					je tag = new je();
					entry.getValue().a(tag);
					saved.add(new Object[] {name(entry.getValue()), tag});
					System.out.println(entry.getKey() + " " + name(entry.getValue()) + " " + tag);
				}
			}
			break;
		case "load":
			creatures.clear();
			world.entities.clear();
			for (Object[] save : saved) {
				mn loaded = create((String) save[0]);
				loaded.b((je) save[1]);
				System.out.println("loaded " + add(loaded) + " " + save[0]);
			}
			break;
		case "render":
			entity = creature(words[1]);
			renderers.get(entity.getClass()).render(entity);
			break;
		default:
			System.out.println("unknown command: " + words[0]);
		}
	}

	/** A creature of that registered name. */
	public mn create(String name) throws Exception {
		if (!ModLoader.names.containsKey(name)) {
			throw new IllegalArgumentException("no creature is registered as " + name);
		}
		return (mn) ModLoader.names.get(name).getConstructor(dd.class).newInstance(world);
	}

	/** Puts the creature in the world, and gives its number. */
	public int add(mn entity) {
		world.entities.add(entity);
		creatures.put(++lastNumber, entity);
		return lastNumber;
	}

	private mn creature(String number) {
		mn entity = creatures.get(Integer.valueOf(number));
		if (entity == null) {
			throw new IllegalArgumentException("there is no creature " + number);
		}
		return entity;
	}

	private static double number(String word) {
		return Double.parseDouble(word);
	}

	private String name(mn entity) {
		return entity == null ? "none" : entity == player ? "player" : ModLoader.nameOf(entity.getClass());
	}

	private void list() {
		System.out.println("player health " + player.T);
		for (Map.Entry<Integer, mn> entry : creatures.entrySet()) {
			mn entity = entry.getValue();
			System.out.println(String.format("%d %s at %.1f %.1f %.1f health %d fire %d target %s%s", entry.getKey(), name(entity),
					entity.aG, entity.aH, entity.aI, entity.T, entity.bq, name(entity instanceof al ? ((al) entity).g : null),
					entity.aX ? " dead" : ""));
		}
		StringBuilder items = new StringBuilder("items on the ground:");
		for (fz stack : world.items) {
			items.append(" ").append(stack.c).append("x").append(stack.a);
		}
		System.out.println(items);
	}
}
