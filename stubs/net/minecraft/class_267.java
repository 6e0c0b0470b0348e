// Stand-in for Minecraft's ScoreboardPlayerScore.
package net.minecraft;

public class class_267 {
	private int score;

	public int method_1126() {
		return score;
	}

	public void method_1128(int score) {
		// Only stores it; Minecraft's score also notifies its scoreboard.
		this.score = score;
	}
}
