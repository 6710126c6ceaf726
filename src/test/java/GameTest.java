import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;

/** Starts the stand-in game with the mods loaded, the player at 0, 64, 0, and catches what it prints. */
public abstract class GameTest {

	protected Client game;
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(output, true));
		game = new Client();
	}

	@After
	public void stop() {
		System.setOut(console);
	}

	protected void run(String line) throws Exception {
		game.run(line.split(" "));
	}

	/** What the game printed since the last call. */
	protected String printed() {
		String text = output.toString();
		output.reset();
		return text;
	}

	/** Puts a creature of that name on the ground at x, z, without its spawn check. */
	protected mn put(String name, double x, double z) throws Exception {
		mn entity = game.create(name);
		entity.c(x, dd.GROUND, z, 0.0F, 0.0F);
		game.add(entity);
		return entity;
	}
}
