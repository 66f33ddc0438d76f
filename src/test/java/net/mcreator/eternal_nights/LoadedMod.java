package net.mcreator.eternal_nights;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in host loads it, once for all tests, as the game loads it once. */
final class LoadedMod {
	static final eternal_nights MOD;

	static {
		try {
			MOD = (eternal_nights) Loader.load(eternal_nights.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** What the action writes to standard error. */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
