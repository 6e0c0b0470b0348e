// Stand-in for Minecraft's Scoreboard: objectives, scores by holder name, and teams.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
	private final Map<String, class_266> objectives = new HashMap<>();
	private final Map<String, Map<class_266, class_267>> scores = new HashMap<>();
	private final Map<String, class_268> teams = new HashMap<>();
	private final Map<String, class_268> playerTeams = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		class_266 objective = new class_266();
		objectives.put(name, objective);
		return objective;
	}

	public class_267 method_1180(String player, class_266 objective) {
		return scores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new class_267());
	}

	public class_268 method_1153(String name) {
		return teams.get(name);
	}

	public class_268 method_1171(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		class_268 team = new class_268(name);
		teams.put(name, team);
		return team;
	}

	public boolean method_1172(String player, class_268 team) {
		// Only records the mapping; Minecraft's Scoreboard also updates the player lists of the
		// old and new team.
		playerTeams.put(player, team);
		return true;
	}

	public void method_1157(String player, class_268 team) {
		if (!playerTeams.remove(player, team))
			throw new IllegalStateException(player + " is not on the team " + team.method_1197());
	}

	public class_268 method_1164(String player) {
		return playerTeams.get(player);
	}
}
