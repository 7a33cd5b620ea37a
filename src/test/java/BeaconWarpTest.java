/*
 * Expects a bound compass to put the player above its lodestone and use one, while an unbound one
 * only shows a message.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeaconWarpTest {
	@Test
	public void compassPutsPlayerOnLodestoneOnlyWhenBound() {
		assertEquals("[other world 10.5 65.0 -2.5 0.0 0.0] success, 1 left", Example.run("the_nether"));
		assertEquals("[No lodestone position found on this compass.] pass, 2 left", Example.run());
	}
}
