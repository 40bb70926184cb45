// Stand-in.
package top.theillusivec4.curios;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Pattern;

import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			SLOTS.put(slot.identifier(), slot);
		});
	}

	public static List<String> validItems(String slot) throws Exception {
		try (InputStream in = Curios.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json")) {
			// Only literal quoted ids are collected; a "#namespace:tag" entry, which Minecraft's
			// tag loader would expand, is skipped.
			return in == null ? List.of() : Pattern.compile("\"(\\w+:\\w+)\"").matcher(new String(in.readAllBytes())).results().map(match -> match.group(1)).toList();
		}
	}
}
