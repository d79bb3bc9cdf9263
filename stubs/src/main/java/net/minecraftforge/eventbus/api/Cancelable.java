// Stand-in of Forge 43.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Inherited: Forge treats subclasses of a cancelable event as cancelable.
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {
}
