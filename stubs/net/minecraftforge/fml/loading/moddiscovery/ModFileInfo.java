/* Stand-in for Forge 36's ModFileInfo: the mod ids that a mod file's META-INF/mods.toml declares. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds = new ArrayList<>();

	public ModFileInfo(ModFile file) throws IOException {
		this.file = file;
		try (Reader reader = Files.newBufferedReader(file.getFilePath().resolve("META-INF/mods.toml"))) {
			// Reads only each mods entry's modId; Forge's version also reads and checks the file's
			// other fields.
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			for (Config mod : mods)
				modIds.add(mod.get("modId"));
		}
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
