// Stand-in for the game, not rebuilt.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only members; the stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
