// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> QUEUE = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	/**
	 * Accepts any mod id, where Forge drops messages to mods that are not loaded.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return QUEUE.add(new IMCMessage(modId, method, thing)); }

	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = QUEUE.stream().filter(message -> message.modId().equals(modId)).toList();
		QUEUE.removeAll(messages);
		return messages.stream();
	}
}
