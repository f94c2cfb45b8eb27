// Stand-in for Fabric Loader: starts the three entrypoints in its order.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.torsarel.pillagers_ruins.Pillagers_ruins;
import org.torsarel.pillagers_ruins.client.*;

public class Launcher {
	public static void main(String[] args) {
		new Pillagers_ruins().onInitialize();
		new Pillagers_ruinsClient().onInitializeClient();
		new Pillagers_ruinsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
