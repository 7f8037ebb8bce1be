/*
 * Builds and registers the mod's items in two static passes. Loading the class first runs the
 * field initializers, which create custom tool and armor materials through Forge's EnumHelper.
 * mainRegistry then calls initalizeItem, which builds each item, gives it a name, a creative tab
 * and a texture path, and stores it in a public static field. It then calls registerItem, which
 * hands each stored item to GameRegistry under the name read back from that item. Other code
 * reaches the items only through these static fields, so each field stays null until initalizeItem
 * has run.
 */
package com.selretra.Item;

import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state: every member is static, and a material field is ready as soon as the
 * class is loaded. An item field is ready only after mainRegistry, or initalizeItem directly, has
 * run.
 */
public class MItems {

    /**
     * The order of the two calls matters. registerItem calls func_77658_a on each field, and a
     * field that initalizeItem has not yet filled is null, so swapping the calls throws a
     * NullPointerException on the first register line. Calling this method twice builds a second
     * set of item objects and tries to register the same names again.
     */
    public static void mainRegistry() {
        initalizeItem();
        registerItem();
    }

    /**
     * Forge's addToolMaterial takes, in order, the enum name, harvest level, max uses, efficiency,
     * damage bonus and enchantability, and adds a new ToolMaterial constant when this class loads.
     * For alexand that is harvest level 5, 975 uses and enchantability 13. The enum name need not
     * match the field: this field alexand is named SelretraTools inside the enum.
     */
    public static Item.ToolMaterial alexand   = EnumHelper.addToolMaterial("SelretraTools", 5, 975, 10.0F, 6.0F, 13);
    /**
     * Lapis has the same harvest level, 2, as emerald but only 131 uses against emerald's 1275,
     * while its enchantability is 75 against 7.
     */
    public static Item.ToolMaterial lapis     = EnumHelper.addToolMaterial("LapisTools", 2, 131, 12.0F, 2.0F, 75);
    public static Item.ToolMaterial emerald   = EnumHelper.addToolMaterial("EmeraldTools", 2, 1275, 8.0F, 4.0F, 7);
    /**
     * ender and the next field Mace share harvest level 7 and 1183 uses. They differ only in
     * efficiency (10.0 against 9.0), damage bonus (7.0 against 8.0) and enchantability (13 against
     * 12).
     */
    public static Item.ToolMaterial ender     = EnumHelper.addToolMaterial("EnderTools", 7, 1183, 10.0F, 7.0F, 13);
    /**
     * The field Mace carries the enum name Nuclear, while the field MMace below carries the enum
     * name Mace. Any code that looks a material up by its enum name must use these strings, not
     * the field names.
     */
    public static Item.ToolMaterial Mace      = EnumHelper.addToolMaterial("Nuclear", 7, 1183, 9.0F, 8.0F, 12);
    public static Item.ToolMaterial MMace     = EnumHelper.addToolMaterial("Mace", 7, 1275, 9.0F, 9.0F, 12);
    /**
     * Harvest level 0 and a negative damage bonus of -3.0F; the negative value is stored in the
     * material unchanged.
     */
    public static Item.ToolMaterial staff     = EnumHelper.addToolMaterial("Staff", 0, 130, 10.0F, -3.0F, 5);
    /**
     * This material has the most uses of the list, 2500, and the largest damage bonus, 56.0F,
     * against 9.0F for nethersword. Both share harvest level 3 and efficiency 20.0F.
     */
    public static Item.ToolMaterial theendsword    = EnumHelper.addToolMaterial("TheEndSword", 3, 2500, 20.0F, 56.0F, 35);
    public static Item.ToolMaterial nethersword    = EnumHelper.addToolMaterial("TheNetherSword", 3, 250, 20.0F, 9.0F, 20);
    /**
     * Only 15 uses, the fewest here, with enchantability 1 and a damage bonus of -1.0F.
     */
    public static Item.ToolMaterial brokensword    = EnumHelper.addToolMaterial("BrokenSword", 3, 15, 20.0F, -1.0F, 1);
    /**
     * The enum name is Village. ImprovedGildedSword and GildedBowSword are built on this material
     * in initalizeItem.
     */
    public static Item.ToolMaterial Gilded    = EnumHelper.addToolMaterial("Village", 3, 1275, 8.0F, 5.0F, 10);

    /**
     * Forge's addArmorMaterial takes the enum name, a durability factor, four damage-reduction
     * values and enchantability. An ArmorMaterial returns the array entry for a given slot, and
     * the armor lines in initalizeItem pass slot 0 for the helmet, 1 for the chest, 2 for the
     * pants and 3 for the boots. Here the helmet gets 5 and the chest 10, and a full set adds up
     * to 5+10+8+5 = 28.
     */
    public static ItemArmor.ArmorMaterial alexarmor = EnumHelper.addArmorMaterial("SelretraArmor", 35, new int[] {5,10,8,5}, 13);
    /**
     * The lapis reductions {2,5,4,1} add up to 12 for a full set, against 20 for emerald's
     * {3,8,6,3}. Lapis keeps the high enchantability of 75 that its tool material also has.
     */
    public static ItemArmor.ArmorMaterial lapisarmor = EnumHelper.addArmorMaterial("LapisArmor", 10, new int[] {2,5,4,1}, 75);
    public static ItemArmor.ArmorMaterial emeraldarmor = EnumHelper.addArmorMaterial("EmeraldArmor", 33, new int[] {3,8,6,3}, 9);
    public static ItemArmor.ArmorMaterial slimearmor = EnumHelper.addArmorMaterial("SlimeArmor", 30, new int[] {2,6,5,2}, 10);
    public static ItemArmor.ArmorMaterial magmaarmor = EnumHelper.addArmorMaterial("MagmaArmor", 30, new int[] {3,7,6,2}, 12);
    /**
     * The ender set adds up to 6+12+10+6 = 34, the highest of the list apart from dragonarmor.
     */
    public static ItemArmor.ArmorMaterial enderarmor = EnumHelper.addArmorMaterial("EnderArmor", 45, new int[] {6,12,10,6}, 10);
    /**
     * This material is far above the others: its durability factor is 1375 against 45 for
     * enderarmor, and its reductions add up to 24+28+25+22 = 99.
     */
    public static ItemArmor.ArmorMaterial dragonarmor = EnumHelper.addArmorMaterial("DragonArmor", 1375, new int[] {24,28,25,22}, 35);
    /**
     * cobaltarmor and palladiumarmor share durability 36 and reductions {4,8,7,4} and differ only
     * in enchantability, 10 against 12. mythril/orichalcum and adamantite/titanium are paired the
     * same way, each pair differing only in its last argument.
     */
    public static ItemArmor.ArmorMaterial cobaltarmor = EnumHelper.addArmorMaterial("CobaltArmor", 36, new int[] {4,8,7,4}, 10);
    public static ItemArmor.ArmorMaterial palladiumarmor = EnumHelper.addArmorMaterial("PalladiumArmor", 36, new int[] {4,8,7,4}, 12);
    public static ItemArmor.ArmorMaterial mythrilarmor = EnumHelper.addArmorMaterial("MythrilArmor", 39, new int[] {4,9,7,4}, 12);
    public static ItemArmor.ArmorMaterial orichalcumarmor = EnumHelper.addArmorMaterial("OrichalcumArmor", 39, new int[] {4,9,7,4}, 14);
    /**
     * adamantitearmor uses the same reductions as alexarmor, {5,10,8,5}, but a durability factor
     * of 42 instead of 35.
     */
    public static ItemArmor.ArmorMaterial adamantitearmor = EnumHelper.addArmorMaterial("AdamantiteArmor", 42, new int[] {5,10,8,5}, 12);
    public static ItemArmor.ArmorMaterial titaniumarmor = EnumHelper.addArmorMaterial("TitaniumArmor", 42, new int[] {5,10,8,5}, 14);

    // Tools
    public static Item selretra;
    /**
     * The tool fields below are assigned in initalizeItem and read in registerItem. Each one is
     * null before initalizeItem runs.
     */
    public static Item selretraPick;
    public static Item selretraAxe;
    public static Item selretraShovle;
    public static Item selretraHoe;
    public static Item selretraSword;
    public static Item lapisPick;
    public static Item lapisAxe;
    public static Item lapisShovel;
    public static Item lapisHoe;
    public static Item lapisSword;
    public static Item emeraldPick;
    public static Item emeraldAxe;
    public static Item emeraldShovel;
    public static Item emeraldHoe;
    public static Item emeraldSword;
    public static Item enderPick;
    public static Item enderAxe;
    public static Item enderShovel;
    public static Item enderHoe;
    public static Item enderSword;

    // Misc
    public static Item ScorchRod;
    /**
     * The field is Roastedpumpkinseeds, but initalizeItem names the item RoastedPumpkinSeeds.
     * registerItem reads back that string, not the field name.
     */
    public static Item Roastedpumpkinseeds;
    public static Item endergem;
    public static Item ooze;
    public static Item rockohurt;
    public static Item summoningstone;
    public static Item slimestone;

    // Swords
    public static Item theenderofallswords;
    /**
     * This field is assigned a SwordoftheNether built on the nethersword material; the field and
     * the class differ only in the case of one letter.
     */
    public static Item swordoftheNether;

    // God Items
    public static Item NuclearZombieMace;
    /**
     * This field holds an MMace built on the MMace material, whose enum name is Mace.
     */
    public static Item MegaMace;

    // Weak Items
    public static Item Brokensword;
    /**
     * Unlike the other swords, this one is built on the vanilla IRON material rather than on a
     * material declared above.
     */
    public static Item VillagerIronSword;

    // Improved Items
    public static Item GildedSword;
    /**
     * ImprovedGildedSword and GildedBowSword take the Gilded material, while GildedSword above is
     * built on emerald.
     */
    public static Item ImprovedGildedSword;
    public static Item GildedBowSword;

    // Staffs/Wands
    public static Item BrokenStaff;
    /**
     * The staff fields hold instances of Wrath, Ghastly, Regen and Buff. The two Broken staffs are
     * plain Item instances with no behaviour beyond the base class.
     */
    public static Item StaffofWrath;
    public static Item GhastlyStaffofWrath;
    public static Item BrokenGhastlyStaffofWrath;
    public static Item StaffofRegeneration;
    public static Item StaffofResistance;

    // Books
    public static Item BrokenBookofBowSwords;
    public static Item BrokenBookofWrath;
    /**
     * All four book fields hold plain Item instances in field_78035_l.
     */
    public static Item BookofBowSwords;
    public static Item BookofWrath;

    // Armor
    public static Item alexHelmet;
    /**
     * Armor fields come in fours per material. Each piece's slot is fixed by the third constructor
     * argument in initalizeItem, not by the field name.
     */
    public static Item alexChest;
    public static Item alexPants;
    public static Item alexBoots;
    public static Item lapisHelmet;
    public static Item lapisChest;
    public static Item lapisPants;
    public static Item lapisBoots;
    public static Item emeraldHelmet;
    public static Item emeraldChest;
    public static Item emeraldPants;
    public static Item emeraldBoots;
    public static Item slimeHelmet;
    public static Item slimeChest;
    public static Item slimePants;
    public static Item slimeBoots;
    public static Item magmaHelmet;
    public static Item magmaChest;
    public static Item magmaPants;
    public static Item magmaBoots;
    public static Item enderHelmet;
    public static Item enderChest;
    public static Item enderPants;
    public static Item enderBoots;
    public static Item dragonHelmet;
    public static Item dragonChest;
    public static Item dragonPants;
    public static Item dragonBoots;
    public static Item cobaltHelmet;
    public static Item cobaltChest;
    public static Item cobaltPants;
    public static Item cobaltBoots;
    public static Item palladiumHelmet;
    public static Item palladiumChest;
    public static Item palladiumPants;
    public static Item palladiumBoots;
    public static Item mythrilHelmet;
    public static Item mythrilChest;
    public static Item mythrilPants;
    public static Item mythrilBoots;
    public static Item orichalcumHelmet;
    public static Item orichalcumChest;
    public static Item orichalcumPants;
    public static Item orichalcumBoots;
    public static Item adamantiteHelmet;
    public static Item adamantiteChest;
    public static Item adamantitePants;
    public static Item adamantiteBoots;
    public static Item titaniumHelmet;
    public static Item titaniumChest;
    public static Item titaniumPants;
    public static Item titaniumBoots;

    // Bows
    public static Item longBow;
    /**
     * Both bows are built without a creative-tab call in initalizeItem.
     */
    public static Item augmentedBow;

    // Spells
    public static Item FireBall1;
    /**
     * The spell fields come in three levels each for fire, ice and poison. Each level is its own
     * class, constructed with no arguments.
     */
    public static Item FireBall2;
    public static Item FireBall3;
    public static Item IceBall1;
    public static Item IceBall2;
    public static Item IceBall3;
    public static Item PoisonShot1;
    public static Item PoisonShot2;
    public static Item PoisonShot3;

    /**
     * MagicDust is a plain Item, but it goes into field_78037_j, whereas the other plain Item
     * fields go into field_78035_l.
     */
    public static Item MagicDust;

    /**
     * Each line builds one item and configures it through a chain: func_77655_b with the item's
     * name, func_77637_a with a CreativeTabs entry, and func_111206_d with a texture path. The
     * result of the chain is then stored in the field. Because the chain's result is typed as
     * Item, the fields are declared as Item rather than as the concrete subclasses. Plain new
     * Item() serves for pieces that need no behaviour beyond the base class.
     */
    public static void initalizeItem() {
        // The alexandriteandmore: prefix puts the texture lookup in that resource domain. The part
        // after the colon need not match the item name, as with SelretraPickaxe for selretraPick.
        selretra = new Item().func_77655_b("selretra").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:Selretra");
        // Picks, axes, shovels and hoes go into field_78040_i and swords into field_78037_j. The
        // five selretra tools all share the material alexand, so changing that material changes
        // all five.
        selretraPick = (new MPick(alexand)).func_77655_b("selretraPick").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:SelretraPickaxe");
        selretraAxe = (new MAxe(alexand)).func_77655_b("selretraAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:SelretraAxe");
        selretraShovle = (new MShovel(alexand)).func_77655_b("selretraShovle").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:SelretraShovle");
        selretraHoe = (new MHoe(alexand)).func_77655_b("selretraHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:SelretraHoe");
        selretraSword = (new MSwords(alexand)).func_77655_b("selretraSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SelretraSword");
        lapisPick = (new MPick(lapis)).func_77655_b("lapisPick").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:LapisPickaxe");
        lapisAxe = (new MAxe(lapis)).func_77655_b("lapisAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:LapisAxe");
        lapisShovel = (new MShovel(lapis)).func_77655_b("lapisShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:LapisShovel");
        lapisHoe = (new MHoe(lapis)).func_77655_b("lapisHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:LapisHoe");
        lapisSword = (new MSwords(lapis)).func_77655_b("lapisSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:LapisSword");
        emeraldPick = (new MPick(emerald)).func_77655_b("emeraldPick").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EmeraldPickaxe");
        emeraldAxe = (new MAxe(emerald)).func_77655_b("emeraldAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EmeraldAxe");
        emeraldShovel = (new MShovel(emerald)).func_77655_b("emeraldShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EmeraldShovel");
        emeraldHoe = (new MHoe(emerald)).func_77655_b("emeraldHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EmeraldHoe");
        emeraldSword = (new MSwords(emerald)).func_77655_b("emeraldSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EmeraldSword");
        enderPick = (new MPick(ender)).func_77655_b("enderPick").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EnderPickaxe");
        enderAxe = (new MAxe(ender)).func_77655_b("enderAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EnderAxe");
        enderShovel = (new MShovel(ender)).func_77655_b("enderShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EnderShovel");
        enderHoe = (new MHoe(ender)).func_77655_b("enderHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("alexandriteandmore:EnderHoe");
        enderSword = (new MSwords(ender)).func_77655_b("enderSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EnderSword");
        // The item is a Firestick, but its name and the key it is registered under come only from
        // the string ScorchRod.
        ScorchRod = new Firestick().func_77655_b("ScorchRod").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:Scorch_rod");
        endergem = new Item().func_77655_b("endergem").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:EnderGem");
        // The three constructor arguments are passed straight to RoastedPumpkinSeeds, and this
        // item goes into field_78039_h, the only use of that tab in this file.
        Roastedpumpkinseeds = new RoastedPumpkinSeeds(4, 0.5F, false).func_77655_b("RoastedPumpkinSeeds").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("alexandriteandmore:RoastedPumpkinSeeds");
        // The name string here is all lower case, while the texture is TheEnderofAllSwords. The
        // registry key in registerItem follows the name, not the texture.
        theenderofallswords = new TheEnderOfAllSwords(theendsword).func_77655_b("theenderofallswords").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:TheEnderofAllSwords");
        swordoftheNether = new SwordoftheNether(nethersword).func_77655_b("swordoftheNether").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SwordofTheNether");
        // The field Brokensword, the material brokensword and the name BrokenSword differ only in
        // case. Java keeps the field and the material apart, so a rename must not merge them.
        Brokensword = new MSwords(brokensword).func_77655_b("BrokenSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:BrokenSword");
        // Because this sword takes vanilla IRON, its durability and damage follow the game's iron
        // material rather than any value declared in this file.
        VillagerIronSword = new MSwords(Item.ToolMaterial.IRON).func_77655_b("VillagerIronSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:VillagerIronSword");
        GildedSword = new MSwords(emerald).func_77655_b("GildedSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:GildedSword");
        ImprovedGildedSword = new MSwords(Gilded).func_77655_b("ImprovedGildedSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:ImprovedGildedSword");
        GildedBowSword = new BowSword(Gilded).func_77655_b("GildedBowSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:GildedBowSword");
        BrokenStaff = new Item().func_77655_b("BrokenStaff").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:BrokenStaff");
        // StaffofWrath and GhastlyStaffofWrath take vanilla WOOD, while StaffofRegeneration and
        // StaffofResistance below take the custom staff material.
        StaffofWrath = new Wrath(Item.ToolMaterial.WOOD).func_77655_b("StaffofWrath").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:StaffofWrath");
        GhastlyStaffofWrath = new Ghastly(Item.ToolMaterial.WOOD).func_77655_b("GhastlyStaffofWrath").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:GhastlyStaffofWrath");
        BrokenGhastlyStaffofWrath = new Item().func_77655_b("BrokenGhastlyStaffofWrath").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:BrokenGhastlyStaffofWrath");
        // The texture path StaffofHp differs from the item name StaffofRegeneration, and
        // StaffofBuff on the next line differs from StaffofResistance. Renaming a texture file
        // therefore means changing only the path string, not the registered name.
        StaffofRegeneration = new Regen(staff).func_77655_b("StaffofRegeneration").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:StaffofHp");
        StaffofResistance = new Buff(staff).func_77655_b("StaffofResistance").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:StaffofBuff");
        BrokenBookofWrath = new Item().func_77655_b("BrokenBookofWrath").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:BrokenBookofWrath");
        BrokenBookofBowSwords = new Item().func_77655_b("BrokenBookofBowSwords").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:BrokenBookofBowSwords");
        BookofWrath = new Item().func_77655_b("BookofWrath").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:BookofWrath");
        BookofBowSwords = new Item().func_77655_b("BookofBowSwords").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:BookofBowSwords");
        // In new Mace(Mace), the first Mace is the class and the second is the static ToolMaterial
        // field. Java reads the name after new as a type and an argument as a variable. The same
        // holds for new MMace(MMace) and for every armor line, such as new alexarmor(alexarmor,
        // ...).
        NuclearZombieMace = new Mace(Mace).func_77655_b("NuclearZombieMace").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:NuclearZombieMace");
        MegaMace = new MMace(MMace).func_77655_b("MegaMace").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MegaMace");
        // Each armor piece is given the material, the int returned by MainRegistry.proxy.addArmor
        // for the material's string, and a slot index from 0 to 3. addArmor is called once per
        // piece, so four times with the same string for each material. MainRegistry.proxy must
        // already be non-null when this runs, or this line throws a NullPointerException.
        alexHelmet = new alexarmor(alexarmor, MainRegistry.proxy.addArmor("alexarmor"), 0).func_77655_b("alexHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SelretraHelmet");
        alexChest = new alexarmor(alexarmor, MainRegistry.proxy.addArmor("alexarmor"), 1).func_77655_b("alexChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SelretraChest");
        alexPants = new alexarmor(alexarmor, MainRegistry.proxy.addArmor("alexarmor"), 2).func_77655_b("alexPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SelretraPants");
        alexBoots = new alexarmor(alexarmor, MainRegistry.proxy.addArmor("alexarmor"), 3).func_77655_b("alexBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SelretraBoots");
        // The lapis pieces use slots 0 to 3 of lapisarmor's reductions {2,5,4,1}, so the helmet
        // gets 2 and the boots 1.
        lapisHelmet = new lapisarmor(lapisarmor, MainRegistry.proxy.addArmor("lapisarmor"), 0).func_77655_b("lapisHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:LapisHelmet");
        lapisChest = new lapisarmor(lapisarmor, MainRegistry.proxy.addArmor("lapisarmor"), 1).func_77655_b("lapisChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:LapisChest");
        lapisPants = new lapisarmor(lapisarmor, MainRegistry.proxy.addArmor("lapisarmor"), 2).func_77655_b("lapisPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:LapisPants");
        lapisBoots = new lapisarmor(lapisarmor, MainRegistry.proxy.addArmor("lapisarmor"), 3).func_77655_b("lapisBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:LapisBoots");
        emeraldHelmet = new emeraldarmor(emeraldarmor, MainRegistry.proxy.addArmor("emeraldarmor"), 0).func_77655_b("emeraldHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EmeraldHelmet");
        emeraldChest= new emeraldarmor(emeraldarmor, MainRegistry.proxy.addArmor("emeraldarmor"), 1).func_77655_b("emeraldChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EmeraldChest");
        emeraldPants = new emeraldarmor(emeraldarmor, MainRegistry.proxy.addArmor("emeraldarmor"), 2).func_77655_b("emeraldPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EmeraldPants");
        emeraldBoots = new emeraldarmor(emeraldarmor, MainRegistry.proxy.addArmor("emeraldarmor"), 3).func_77655_b("emeraldBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EmeraldBoots");
        slimeHelmet = new slimearmor(slimearmor, MainRegistry.proxy.addArmor("slimearmor"), 0).func_77655_b("slimeHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SlimeHelmet");
        slimeChest = new slimearmor(slimearmor, MainRegistry.proxy.addArmor("slimearmor"), 1).func_77655_b("slimeChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SlimeChest");
        slimePants = new slimearmor(slimearmor, MainRegistry.proxy.addArmor("slimearmor"), 2).func_77655_b("slimePants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SlimePants");
        slimeBoots = new slimearmor(slimearmor, MainRegistry.proxy.addArmor("slimearmor"), 3).func_77655_b("slimeBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:SlimeBoots");
        magmaHelmet = new magmaarmor(magmaarmor, MainRegistry.proxy.addArmor("magmaarmor"), 0).func_77655_b("magmaHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MagmaHelmet");
        magmaChest = new magmaarmor(magmaarmor, MainRegistry.proxy.addArmor("magmaarmor"), 1).func_77655_b("magmaChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MagmaChest");
        magmaPants = new magmaarmor(magmaarmor, MainRegistry.proxy.addArmor("magmaarmor"), 2).func_77655_b("magmaPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MagmaPants");
        magmaBoots = new magmaarmor(magmaarmor, MainRegistry.proxy.addArmor("magmaarmor"), 3).func_77655_b("magmaBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MagmaBoots");
        enderHelmet = new enderarmor(enderarmor, MainRegistry.proxy.addArmor("enderarmor"), 0).func_77655_b("enderHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EnderHelmet");
        enderChest = new enderarmor(enderarmor, MainRegistry.proxy.addArmor("enderarmor"), 1).func_77655_b("enderChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EnderChest");
        enderPants = new enderarmor(enderarmor, MainRegistry.proxy.addArmor("enderarmor"), 2).func_77655_b("enderPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EnderPants");
        enderBoots = new enderarmor(enderarmor, MainRegistry.proxy.addArmor("enderarmor"), 3).func_77655_b("enderBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:EnderBoots");
        // The dragon texture paths begin with a lowercase dragon, unlike the capitalised paths of
        // the other armor sets, so the texture files they point at must use that same spelling.
        dragonHelmet = new dragonarmor(dragonarmor, MainRegistry.proxy.addArmor("dragonarmor"), 0).func_77655_b("dragonHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:dragonHelmet");
        dragonChest = new dragonarmor(dragonarmor, MainRegistry.proxy.addArmor("dragonarmor"), 1).func_77655_b("dragonChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:dragonChest");
        dragonPants = new dragonarmor(dragonarmor, MainRegistry.proxy.addArmor("dragonarmor"), 2).func_77655_b("dragonPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:dragonPants");
        dragonBoots = new dragonarmor(dragonarmor, MainRegistry.proxy.addArmor("dragonarmor"), 3).func_77655_b("dragonBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:dragonBoots");
        // Cobalt and palladium pieces are set up alike and differ only in material and strings;
        // the slot numbers 0 to 3 repeat in the same order for every material.
        cobaltHelmet = new cobaltarmor(cobaltarmor, MainRegistry.proxy.addArmor("cobaltarmor"), 0).func_77655_b("cobaltHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:CobaltHelmet");
        cobaltChest = new cobaltarmor(cobaltarmor, MainRegistry.proxy.addArmor("cobaltarmor"), 1).func_77655_b("cobaltChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:CobaltChest");
        cobaltPants = new cobaltarmor(cobaltarmor, MainRegistry.proxy.addArmor("cobaltarmor"), 2).func_77655_b("cobaltPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:CobaltPants");
        cobaltBoots = new cobaltarmor(cobaltarmor, MainRegistry.proxy.addArmor("cobaltarmor"), 3).func_77655_b("cobaltBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:CobaltBoots");
        palladiumHelmet = new palladiumarmor(palladiumarmor, MainRegistry.proxy.addArmor("palladiumarmor"), 0).func_77655_b("palladiumHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PalladiumHelmet");
        palladiumChest = new palladiumarmor(palladiumarmor, MainRegistry.proxy.addArmor("palladiumarmor"), 1).func_77655_b("palladiumChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PalladiumChest");
        palladiumPants = new palladiumarmor(palladiumarmor, MainRegistry.proxy.addArmor("palladiumarmor"), 2).func_77655_b("palladiumPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PalladiumPants");
        palladiumBoots = new palladiumarmor(palladiumarmor, MainRegistry.proxy.addArmor("palladiumarmor"), 3).func_77655_b("palladiumBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PalladiumBoots");
        mythrilHelmet = new mythrilarmor(mythrilarmor, MainRegistry.proxy.addArmor("mythrilarmor"), 0).func_77655_b("mythrilHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MythrilHelmet");
        mythrilChest = new mythrilarmor(mythrilarmor, MainRegistry.proxy.addArmor("mythrilarmor"), 1).func_77655_b("mythrilChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MythrilChest");
        mythrilPants = new mythrilarmor(mythrilarmor, MainRegistry.proxy.addArmor("mythrilarmor"), 2).func_77655_b("mythrilPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MythrilPants");
        mythrilBoots = new mythrilarmor(mythrilarmor, MainRegistry.proxy.addArmor("mythrilarmor"), 3).func_77655_b("mythrilBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MythrilBoots");
        orichalcumHelmet = new orichalcumarmor(orichalcumarmor, MainRegistry.proxy.addArmor("orichalcumarmor"), 0).func_77655_b("orichalcumHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:OrichalcumHelmet");
        orichalcumChest = new orichalcumarmor(orichalcumarmor, MainRegistry.proxy.addArmor("orichalcumarmor"), 1).func_77655_b("orichalcumChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:OrichalcumChest");
        orichalcumPants = new orichalcumarmor(orichalcumarmor, MainRegistry.proxy.addArmor("orichalcumarmor"), 2).func_77655_b("orichalcumPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:OrichalcumPants");
        orichalcumBoots = new orichalcumarmor(orichalcumarmor, MainRegistry.proxy.addArmor("orichalcumarmor"), 3).func_77655_b("orichalcumBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:OrichalcumBoots");
        adamantiteHelmet = new adamantitearmor(adamantitearmor, MainRegistry.proxy.addArmor("adamantitearmor"), 0).func_77655_b("adamantiteHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:AdamantiteHelmet");
        adamantiteChest = new adamantitearmor(adamantitearmor, MainRegistry.proxy.addArmor("adamantitearmor"), 1).func_77655_b("adamantiteChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:AdamantiteChest");
        adamantitePants = new adamantitearmor(adamantitearmor, MainRegistry.proxy.addArmor("adamantitearmor"), 2).func_77655_b("adamantitePants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:AdamantitePants");
        adamantiteBoots = new adamantitearmor(adamantitearmor, MainRegistry.proxy.addArmor("adamantitearmor"), 3).func_77655_b("adamantiteBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:AdamantiteBoots");
        titaniumHelmet = new titaniumarmor(titaniumarmor, MainRegistry.proxy.addArmor("titaniumarmor"), 0).func_77655_b("titaniumHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:TitaniumHelmet");
        titaniumChest = new titaniumarmor(titaniumarmor, MainRegistry.proxy.addArmor("titaniumarmor"), 1).func_77655_b("titaniumChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:TitaniumChest");
        titaniumPants = new titaniumarmor(titaniumarmor, MainRegistry.proxy.addArmor("titaniumarmor"), 2).func_77655_b("titaniumPants").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:TitaniumPants");
        titaniumBoots = new titaniumarmor(titaniumarmor, MainRegistry.proxy.addArmor("titaniumarmor"), 3).func_77655_b("titaniumBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:TitaniumBoots");
        // ooze, rockohurt, summoningstone and slimestone are plain Item instances placed in
        // field_78035_l.
        ooze = new Item().func_77655_b("ooze").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:Ooze");
        rockohurt = new Item().func_77655_b("rockohurt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:Rock O' Hurt");
        summoningstone = new Item().func_77655_b("summoningstone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:SummoningStone");
        slimestone = new Item().func_77655_b("slimestone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alexandriteandmore:SlimeStone");
        // Unlike the rest of this method, longBow and augmentedBow get no func_77637_a call, and
        // their texture strings carry no alexandriteandmore: prefix. augmentedBow is named
        // AugmentedBow, capitalised unlike its field.
        longBow = new MBow().func_77655_b("longBow").func_111206_d("longBow");
        augmentedBow = new ABow().func_77655_b("AugmentedBow").func_111206_d("AugmentedBow");
        // Every spell level from 1 to 3 of fire, ice and poison goes into field_78037_j, and each
        // texture path ends in _Level_N_Item.
        FireBall1 = new FireBall1().func_77655_b("FireBall1").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:FireBall_Level_1_Item");
        FireBall2 = new FireBall2().func_77655_b("FireBall2").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:FireBall_Level_2_Item");
        FireBall3 = new FireBall3().func_77655_b("FireBall3").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:FireBall_Level_3_Item");
        IceBall1 = new IceBall1().func_77655_b("IceBall1").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:IceBall_Level_1_Item");
        IceBall2 = new IceBall2().func_77655_b("IceBall2").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:IceBall_Level_2_Item");
        IceBall3 = new IceBall3().func_77655_b("IceBall3").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:IceBall_Level_3_Item");
        PoisonShot1 = new PoisonShot1().func_77655_b("PoisonShot1").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PoisonShot_Level_1_Item");
        PoisonShot2 = new PoisonShot2().func_77655_b("PoisonShot2").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PoisonShot_Level_2_Item");
        PoisonShot3 = new PoisonShot3().func_77655_b("PoisonShot3").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:PoisonShot_Level_3_Item");
        // MagicDust is the last item built here. registerItem also registers it, so it is not null
        // by the time registerItem reads it.
        MagicDust = new Item().func_77655_b("MagicDust").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("alexandriteandmore:MagicDust");
    }

    /**
     * Passes each item to GameRegistry.registerItem with the name the item returns from
     * func_77658_a, which follows the string given to func_77655_b in initalizeItem. Because the
     * key is read back from the item, two items given the same name string would collide here even
     * though they live in different fields. A field that initalizeItem left unset makes its line
     * here throw a NullPointerException before registration is reached.
     */
    public static void registerItem() {
        // Renaming the string lapisPick in initalizeItem changes the key this item is registered
        // under, even though nothing on this line changes.
        GameRegistry.registerItem(lapisPick, lapisPick.func_77658_a());
        GameRegistry.registerItem(lapisAxe, lapisAxe.func_77658_a());
        GameRegistry.registerItem(lapisShovel, lapisShovel.func_77658_a());
        GameRegistry.registerItem(lapisHoe, lapisHoe.func_77658_a());
        GameRegistry.registerItem(lapisSword, lapisSword.func_77658_a());
        GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());
        GameRegistry.registerItem(emeraldPick, emeraldPick.func_77658_a());
        GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
        GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a());
        GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());
        // selretra is a plain Item, registered here among the selretra tools, whose names it
        // shares as a prefix.
        GameRegistry.registerItem(selretra, selretra.func_77658_a());
        GameRegistry.registerItem(selretraPick, selretraPick.func_77658_a());
        GameRegistry.registerItem(selretraAxe, selretraAxe.func_77658_a());
        GameRegistry.registerItem(selretraShovle, selretraShovle.func_77658_a());
        GameRegistry.registerItem(selretraHoe, selretraHoe.func_77658_a());
        GameRegistry.registerItem(selretraSword, selretraSword.func_77658_a());
        GameRegistry.registerItem(enderSword, enderSword.func_77658_a());
        GameRegistry.registerItem(enderPick, enderPick.func_77658_a());
        GameRegistry.registerItem(enderAxe, enderAxe.func_77658_a());
        GameRegistry.registerItem(enderShovel, enderShovel.func_77658_a());
        GameRegistry.registerItem(enderHoe, enderHoe.func_77658_a());
        GameRegistry.registerItem(endergem, endergem.func_77658_a());
        // ScorchRod is registered under its name string; its class, Firestick, plays no part in
        // the key.
        GameRegistry.registerItem(ScorchRod, ScorchRod.func_77658_a());
        // This item is registered under RoastedPumpkinSeeds, the string from initalizeItem, not
        // under the field name Roastedpumpkinseeds.
        GameRegistry.registerItem(Roastedpumpkinseeds, Roastedpumpkinseeds.func_77658_a());
        // NuclearZombieMace is registered under its own name string; the enum names Nuclear and
        // Mace of the two mace materials do not enter the item key.
        GameRegistry.registerItem(NuclearZombieMace, NuclearZombieMace.func_77658_a());
        GameRegistry.registerItem(MegaMace, MegaMace.func_77658_a());
        GameRegistry.registerItem(swordoftheNether, swordoftheNether.func_77658_a());
        // This sword is registered under the all-lower-case name theenderofallswords set in
        // initalizeItem.
        GameRegistry.registerItem(theenderofallswords, theenderofallswords.func_77658_a());
        GameRegistry.registerItem(Brokensword, Brokensword.func_77658_a());
        GameRegistry.registerItem(VillagerIronSword, VillagerIronSword.func_77658_a());
        GameRegistry.registerItem(GildedSword, GildedSword.func_77658_a());
        GameRegistry.registerItem(ImprovedGildedSword, ImprovedGildedSword.func_77658_a());
        GameRegistry.registerItem(GildedBowSword, GildedBowSword.func_77658_a());
        // The bows are registered under longBow and AugmentedBow, the name strings from
        // initalizeItem.
        GameRegistry.registerItem(longBow, longBow.func_77658_a());
        GameRegistry.registerItem(augmentedBow, augmentedBow.func_77658_a());
        GameRegistry.registerItem(BrokenStaff, BrokenStaff.func_77658_a());
        GameRegistry.registerItem(StaffofWrath, StaffofWrath.func_77658_a());
        GameRegistry.registerItem(GhastlyStaffofWrath, GhastlyStaffofWrath.func_77658_a());
        GameRegistry.registerItem(BrokenGhastlyStaffofWrath, BrokenGhastlyStaffofWrath.func_77658_a());
        GameRegistry.registerItem(StaffofRegeneration, StaffofRegeneration.func_77658_a());
        GameRegistry.registerItem(StaffofResistance, StaffofResistance.func_77658_a());
        // Each spell level is registered as a separate item, so FireBall1, FireBall2 and FireBall3
        // have three separate keys.
        GameRegistry.registerItem(FireBall1, FireBall1.func_77658_a());
        GameRegistry.registerItem(FireBall2, FireBall2.func_77658_a());
        GameRegistry.registerItem(FireBall3, FireBall3.func_77658_a());
        GameRegistry.registerItem(IceBall1, IceBall1.func_77658_a());
        GameRegistry.registerItem(IceBall2, IceBall2.func_77658_a());
        GameRegistry.registerItem(IceBall3, IceBall3.func_77658_a());
        GameRegistry.registerItem(PoisonShot1, PoisonShot1.func_77658_a());
        GameRegistry.registerItem(PoisonShot2, PoisonShot2.func_77658_a());
        GameRegistry.registerItem(PoisonShot3, PoisonShot3.func_77658_a());
        GameRegistry.registerItem(BrokenBookofWrath, BrokenBookofWrath.func_77658_a());
        GameRegistry.registerItem(BookofWrath, BookofWrath.func_77658_a());
        GameRegistry.registerItem(BrokenBookofBowSwords, BrokenBookofBowSwords.func_77658_a());
        GameRegistry.registerItem(BookofBowSwords, BookofBowSwords.func_77658_a());
        GameRegistry.registerItem(MagicDust, MagicDust.func_77658_a());
        GameRegistry.registerItem(ooze, ooze.func_77658_a());
        GameRegistry.registerItem(rockohurt, rockohurt.func_77658_a());
        GameRegistry.registerItem(summoningstone, summoningstone.func_77658_a());
        GameRegistry.registerItem(slimestone, slimestone.func_77658_a());
        // Armor pieces are registered in fours per material, each under its own name. The four
        // pieces of a material stay distinct items even though they share the material and the
        // addArmor string.
        GameRegistry.registerItem(lapisHelmet, lapisHelmet.func_77658_a());
        GameRegistry.registerItem(lapisChest, lapisChest.func_77658_a());
        GameRegistry.registerItem(lapisPants, lapisPants.func_77658_a());
        GameRegistry.registerItem(lapisBoots, lapisBoots.func_77658_a());
        GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a());
        GameRegistry.registerItem(emeraldChest, emeraldChest.func_77658_a());
        GameRegistry.registerItem(emeraldPants, emeraldPants.func_77658_a());
        GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a());
        GameRegistry.registerItem(slimeHelmet, slimeHelmet.func_77658_a());
        GameRegistry.registerItem(slimeChest, slimeChest.func_77658_a());
        GameRegistry.registerItem(slimePants, slimePants.func_77658_a());
        GameRegistry.registerItem(slimeBoots, slimeBoots.func_77658_a());
        GameRegistry.registerItem(magmaHelmet, magmaHelmet.func_77658_a());
        GameRegistry.registerItem(magmaChest, magmaChest.func_77658_a());
        GameRegistry.registerItem(magmaPants, magmaPants.func_77658_a());
        GameRegistry.registerItem(magmaBoots, magmaBoots.func_77658_a());
        // The alex armor pieces are registered under alexHelmet, alexChest, alexPants and
        // alexBoots, while their textures use the Selretra prefix.
        GameRegistry.registerItem(alexHelmet, alexHelmet.func_77658_a());
        GameRegistry.registerItem(alexChest, alexChest.func_77658_a());
        GameRegistry.registerItem(alexPants, alexPants.func_77658_a());
        GameRegistry.registerItem(alexBoots, alexBoots.func_77658_a());
        GameRegistry.registerItem(enderHelmet, enderHelmet.func_77658_a());
        GameRegistry.registerItem(enderChest, enderChest.func_77658_a());
        GameRegistry.registerItem(enderPants, enderPants.func_77658_a());
        GameRegistry.registerItem(enderBoots, enderBoots.func_77658_a());
        GameRegistry.registerItem(dragonHelmet, dragonHelmet.func_77658_a());
        GameRegistry.registerItem(dragonChest, dragonChest.func_77658_a());
        GameRegistry.registerItem(dragonPants, dragonPants.func_77658_a());
        GameRegistry.registerItem(dragonBoots, dragonBoots.func_77658_a());
        GameRegistry.registerItem(cobaltHelmet, cobaltHelmet.func_77658_a());
        GameRegistry.registerItem(cobaltChest, cobaltChest.func_77658_a());
        GameRegistry.registerItem(cobaltPants, cobaltPants.func_77658_a());
        GameRegistry.registerItem(cobaltBoots, cobaltBoots.func_77658_a());
        GameRegistry.registerItem(palladiumHelmet, palladiumHelmet.func_77658_a());
        GameRegistry.registerItem(palladiumChest, palladiumChest.func_77658_a());
        GameRegistry.registerItem(palladiumPants, palladiumPants.func_77658_a());
        GameRegistry.registerItem(palladiumBoots, palladiumBoots.func_77658_a());
        GameRegistry.registerItem(mythrilHelmet, mythrilHelmet.func_77658_a());
        GameRegistry.registerItem(mythrilChest, mythrilChest.func_77658_a());
        GameRegistry.registerItem(mythrilPants, mythrilPants.func_77658_a());
        GameRegistry.registerItem(mythrilBoots, mythrilBoots.func_77658_a());
        GameRegistry.registerItem(orichalcumHelmet, orichalcumHelmet.func_77658_a());
        GameRegistry.registerItem(orichalcumChest, orichalcumChest.func_77658_a());
        GameRegistry.registerItem(orichalcumPants, orichalcumPants.func_77658_a());
        GameRegistry.registerItem(orichalcumBoots, orichalcumBoots.func_77658_a());
        GameRegistry.registerItem(adamantiteHelmet, adamantiteHelmet.func_77658_a());
        GameRegistry.registerItem(adamantiteChest, adamantiteChest.func_77658_a());
        GameRegistry.registerItem(adamantitePants, adamantitePants.func_77658_a());
        GameRegistry.registerItem(adamantiteBoots, adamantiteBoots.func_77658_a());
        GameRegistry.registerItem(titaniumHelmet, titaniumHelmet.func_77658_a());
        GameRegistry.registerItem(titaniumChest, titaniumChest.func_77658_a());
        GameRegistry.registerItem(titaniumPants, titaniumPants.func_77658_a());
        // This is the last register call. An item added to initalizeItem needs its own line in
        // this method, or it is built but never passed to GameRegistry.
        GameRegistry.registerItem(titaniumBoots, titaniumBoots.func_77658_a());
    }
}
