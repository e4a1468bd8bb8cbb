/*
 * Reads settings into static fields from a properties-format file named MODID plus .cfg in the
 * given folder; the cauldron-recipe switch is the only setting.
 */
package xy177.fruitsdelightlegacy.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;

public final class FDLConfig {
    public static boolean enableCauldronRecipes = true;

    private FDLConfig() {
    }

    public static void load(File configDirectory) {
        File file = new File(configDirectory, FruitsDelightLegacy.MODID + ".cfg");
        // A missing file returns early, so enableCauldronRecipes keeps whatever value it already
        // held.
        if (!file.isFile()) {
            return;
        }
        Properties properties = new Properties();
        try (Reader reader = new FileReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // A missing key counts as true; any other text but "true" in any case turns recipes off,
        // so "yes" gives false.
        enableCauldronRecipes = Boolean.parseBoolean(properties.getProperty("enableCauldronRecipes", "true"));
    }
}
