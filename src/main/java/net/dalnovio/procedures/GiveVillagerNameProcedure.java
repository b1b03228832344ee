/*
 * Gives each villager that joins a level without a custom name a random first name from a fixed
 * list. It skips this when a mod with the id "villagernames" is loaded. Villagers that already
 * carry a name are left alone, so a villager keeps its name when its chunk reloads and the join
 * event fires again.
 */
package net.dalnovio.procedures;

import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class GiveVillagerNameProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event fires for every kind of entity, so the type check below filters it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Handing naming to the named mod when it is loaded avoids two mods naming the same
		// villager.
		if ((entity) instanceof Villager && !(ModList.get().isLoaded("villagernames"))) {
			// The custom-name check keeps both earlier random names and names set by players.
			if (entity != null && !(entity.hasCustomName())) {
				String[] names = new String[] {"Aaron", "Adam", "Adrian", "Alan", "Albert", "Alex", "Alfred", "Andrew", "Anthony", "Archie", "Arnold", "Arthur", "Austin", "Ben", "Benjamin", "Billy", "Blake", "Bob", "Bradley", "Brandon", "Brian", "Bruce", "Caleb", "Carl", "Charles", "Charlie",
						"Christian", "Christopher", "Cody", "Colin", "Connor", "Daniel", "David", "Dennis", "Dominic", "Dylan", "Edward", "Eli", "Elijah", "Ethan", "Felix", "Frank", "Fred", "Gabriel", "Gavin", "George", "Graham", "Harry", "Henry", "Howard", "Hunter", "Isaac", "Jack", "Jacob",
						"James", "Jason", "Jasper", "Jayden", "Jeremy", "John", "Jonathan", "Jordan", "Joseph", "Joshua", "Julian", "Justin", "Kevin", "Leo", "Liam", "Logan", "Lucas", "Luke", "Mason", "Matthew", "Michael", "Morgan", "Nathan", "Nicholas", "Noah", "Oliver", "Oscar", "Owen", "Patrick", "Paul",
						"Peter", "Philip", "Ralph", "Richard", "Robert", "Robin", "Russell", "Ryan", "Sam", "Samuel", "Scott", "Sean", "Sebastian", "Simon", "Stephen", "Steven", "Thomas", "Timothy", "Tyler", "Victor", "Vincent", "Walter", "Wayne", "William", "Zachary"};
				// nextInt(names.length) is uniform from 0 to length - 1, so every name is equally
				// likely; index 0 gives "Aaron". Different villagers can receive the same name.
				String randomName = names[ThreadLocalRandom.current().nextInt(names.length)];
				entity.setCustomName(Component.literal(randomName));
			}
		}
	}
}
