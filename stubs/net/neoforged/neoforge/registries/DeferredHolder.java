// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final DeferredHolder<R, ?> bound;
	Object value;
	DeferredHolder(ResourceLocation id, DeferredHolder<R, ?> bound) { this.id = id; this.bound = bound == null ? this : bound; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(bound.value, id.toString()); }
}
