// Plays the game's part: opens the inspector screen and presses the given key.
import com.elnotor.inspectplayer.init.InspectPlayerModMenus;
import com.elnotor.inspectplayer.init.InspectPlayerModScreens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class InspectPlayerExample {
	public static void main(String[] a) {
		// Client setup comes first because t.screen is read below, and that field starts out null
		// in MenuType.
		InspectPlayerModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		Player p = mc.f_91074_ = new Player();
		var t = InspectPlayerModMenus.PLAYER_INSPECTOR_GUI;
		// The factory is the menu constructor, so the menu's player and level come from p.
		var m = t.factory.create(0, p.f_36093_);
		var s = t.screen.create(m, p.f_36093_, new TranslatableComponent(""));
		p.f_36096_ = m;
		s.m_7856_();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		// a[0] is the key code; a missing or non-numeric argument throws before anything prints.
		s.m_7933_(Integer.parseInt(a[0]), 0, 0);
		// If the key press cleared the player's open menu, the screen's close hook runs too.
		if (p.f_36096_ == null)
			s.m_7379_();
		System.out.println("open " + (p.f_36096_ != null) + ", key repeat " + mc.f_91068_.repeat);
	}
}
