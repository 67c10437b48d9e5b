// Stands in for Bukkit; main stands in for the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

import Planes.Planes_2;

public abstract class JavaPlugin {
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void saveDefaultConfig() {
		File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
		try {
			if(!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
			// Bukkit's saveDefaultConfig only copies the file; here it also loads it, so getConfig
			// returns null until this runs.
			config = new Yaml().loadAs(new FileInputStream(file), FileConfiguration.class);
		}catch(IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public static void main(String[] args) {
		Planes_2 plugin = new Planes_2();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			plugin.onCommand(new Player(args), new Command(), in.next(), new String[0]);
		}
	}
}
