/*
 * Config class that AutoConfig registers under the mod id; it declares no fields.
 */
package net.dranoza.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.dranoza.Spectre;

@Config(name = Spectre.MOD_ID)
public class SpectreConfig implements ConfigData {
}
