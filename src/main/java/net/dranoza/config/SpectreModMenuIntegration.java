/*
 * Gives Mod Menu a config screen factory for client builds only. Each time Mod Menu calls the
 * factory with a parent screen, it asks AutoConfig for the SpectreConfig screen built on that
 * parent.
 */
package net.dranoza.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpectreModMenuIntegration implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> AutoConfig.getConfigScreen(SpectreConfig.class, parent).get();
	}
}
