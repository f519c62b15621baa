/*
 * Checks the whole mod start: the stub loader runs once before all tests, reading fabric.mod.json
 * and calling its entrypoints, and each test then inspects the static registries, tab events,
 * renderer map or mixin config that this start filled. Helpers build mod IDs, parse classpath JSON
 * and replay a tab's listeners over a list of vanilla items.
 */
package net.draririo.handfullofmoss;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.draririo.handfullofmoss.block.*;
import net.draririo.handfullofmoss.entity.client.MossyEntities;
import net.draririo.handfullofmoss.entity.client.rendering.MossBallRenderer;
import net.draririo.handfullofmoss.item.*;
import net.draririo.handfullofmoss.mixin.ExampleMixin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HandfullOfMossTest {
	static class_2960 id(String path) {
		return class_2960.method_60655(HandfullOfMoss.MOD_ID, path);
	}

	/**
	 * A missing resource gives a null stream, which the reader constructor rejects with an
	 * exception.
	 */
	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(HandfullOfMossTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	/**
	 * The copy must be mutable because listeners insert into it; the result is the order after
	 * every listener has run.
	 */
	static List<class_1792> tab(class_5321<?> key, class_1792... vanilla) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(List.of(vanilla)));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.entries();
	}

	// The loader's start runs each entrypoint of fabric.mod.json through its interface.
	@BeforeAll
	static void start() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	void modStartRegistersBlockItemEntityTypeAndStat() {
		assertInstanceOf(TarotBlock.class, class_7923.field_41175.method_10223(id("tarot_deck")));
		assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("tarot_deck")));
		class_1792 mossball = class_7923.field_41178.method_10223(id("mossball"));
		assertInstanceOf(MossBallItem.class, mossball);
		assertEquals(16, mossball.settings.maxCount);
		// Entity types here compare by value, so this checks that the registered mossball type has
		// a 1 by 1 size and spawn group field_17715.
		assertEquals(new class_1299<>(MossyEntities.MOSSBALL.factory(), class_1311.field_17715, 1.0F, 1.0F), class_7923.field_41177.method_10223(id("mossball")));
		assertEquals(id("reading"), class_7923.field_41183.method_10223(id("reading")));
		assertSame(class_3446.field_16975, class_3468.field_15419.stats.get(id("reading")));
	}

	@Test
	void creativeTabsPutTheModsEntriesRightAfterTheirAnchors() {
		class_1792 endRod = class_1802.field_8056, anchor = class_1802.field_49814;
		// The deck's item goes after the end rod, at index 1, while the moss ball follows
		// field_49814 even though the end rod comes last.
		assertEquals(List.of(endRod, MossyBlocks.TAROT_DECK.method_8389(), anchor), tab(class_7706.field_40197, endRod, anchor));
		assertEquals(List.of(anchor, MossyItems.MOSSBALL, endRod), tab(class_7706.field_40202, anchor, endRod));
	}

	@Test
	void clientStartBindsMossBallRenderer() {
		assertInstanceOf(MossBallRenderer.class, EntityRendererRegistry.FACTORIES.get(MossyEntities.MOSSBALL).create(new class_5617.class_5618()));
	}

	@Test
	void mixinConfigNamedByModJsonListsExampleMixin() {
		// The first name in the mod JSON's mixins array is itself a resource, the mixin config.
		JsonObject mixins = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(ExampleMixin.class.getName(), mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
	}
}
