package net.draririo.handfullofmoss;

import static org.junit.jupiter.api.Assertions.*;

import net.draririo.handfullofmoss.block.TarotBlock;
import net.draririo.handfullofmoss.item.MossBallItem;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandfullOfMossTest {
	static class_2960 id(String path) {
		return class_2960.method_60655(HandfullOfMoss.MOD_ID, path);
	}

	@BeforeAll
	static void start() {
		new HandfullOfMoss().onInitialize();
	}

	@Test
	void modStartRegistersBlockItemEntityTypeAndStat() {
		assertInstanceOf(TarotBlock.class, class_7923.field_41175.method_10223(id("tarot_deck")));
		assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("tarot_deck")));
		class_1792 mossball = class_7923.field_41178.method_10223(id("mossball"));
		assertInstanceOf(MossBallItem.class, mossball);
		assertEquals(16, mossball.settings.maxCount);
		class_1299<?> type = class_7923.field_41177.method_10223(id("mossball"));
		assertEquals(class_1311.field_17715, type.spawnGroup());
		assertEquals(1.0F, type.width());
		assertEquals(1.0F, type.height());
		assertEquals(id("reading"), class_7923.field_41183.method_10223(id("reading")));
		assertSame(class_3446.field_16975, class_3468.field_15419.stats.get(id("reading")));
	}
}
