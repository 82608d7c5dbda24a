var plugin = new me.Milerel.AntiTNT.AntiTNT();
plugin.onEnable();
var e = new org.bukkit.event.block.BlockPlaceEvent();
e.block.type = org.bukkit.Material.TNT;
((me.Milerel.AntiTNT.BlockListener) plugin.listener).onBlockPlace(e);
/exit e.cancelled ? 0 : 1
/exit 1
