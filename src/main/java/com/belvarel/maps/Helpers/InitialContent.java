/*
 * Builds a fixed, in-memory PaginatedResponse filled with 48 ListItem.Addon catalog entries taken
 * entirely from string and number literals. The single static method creates the response and sets
 * its total and page counter. It then attaches a new list and runs one block per entry: create an
 * Addon, set id, title and description, and append it. The list keeps the order of the blocks in
 * the source. Nothing is shared between calls except the interned string literals, and the method
 * needs no setup, takes no input and has no branches.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and a single static method, so it keeps no state between calls.
 */
public class InitialContent {
    /**
     * Returns a newly allocated response on every call and caches nothing, so a caller that edits
     * or clears what it gets does not affect the next call. The body is one straight run of
     * assignments with no loops, conditions or input, so the result is identical each time. Java
     * caps each method's bytecode at 65535 bytes, and every entry adds a fixed amount of code
     * here, so growing this list by many more blocks in the same method would eventually stop it
     * compiling.
     */
    public static PaginatedResponse init(){
        // Created first because every later step writes straight into its public fields; no
        // constructor argument or builder is used.
        PaginatedResponse response = new PaginatedResponse();
        // A literal, not computed from data: it matches the 48 add calls below, so at return
        // data.size() is also 48. Adding or removing an entry leaves this number at 48 unless it
        // is edited along with the blocks.
        response.total = 48;
        // Set once to 0 and not touched again before return, so every call reports the same page
        // number however many entries follow.
        response.current_page = 0;
        // The diamond makes the compiler take the element type from the declared type of data.
        // Assigning a fresh ArrayList on each call is what keeps separate calls independent; the
        // adds below rely on this list rather than on whatever the PaginatedResponse constructor
        // leaves in data.
        response.data = new ArrayList<>();

        // Addon is created through the outer type's name with no enclosing instance, which Java
        // allows only for a static nested class. This one local variable is reused for all 48
        // entries; each block starts with new so that each list slot gets its own object.
        ListItem.Addon addon = new ListItem.Addon();
        // Ids are written by hand and are not in any order: this first entry is 1328, the next is
        // 2602, and the smallest, 25, is the twelfth entry. Checked across all 48 blocks, no id
        // appears twice, so a search by id finds at most one entry.
        addon.id = 1328;
        // Only id, title and description are assigned on any entry in this method; any other field
        // an Addon may have keeps whatever value its constructor gives it.
        addon.title = "StrillFord City Map For Minecraft PE 0.12.1";
        // Each description is one literal on one physical line, so the stored string has no
        // newline characters. The text has no ASCII double quote or backslash, which are the only
        // characters that would need an escape here.
        addon.description = "StrillFord City is a city in the process of building, but 80% have completed only some parts are still under construction.The high-rise buildings in the middle of downtown, outside the little house beside the river. When it was completed, promising it would be a beautiful city and will be a huge commercial center. Entire cities were hovering in the air, it is not very wide, but when completed it will definitely bigger and more beautiful. Screenshots:  StrillFord-CityStrillFord-CityStrillFord-CityStrillFord-CityAuthor:  MapBuilder01 Download:";
        // add appends at the end, so list order follows block order: this entry is at index 0 and
        // the final block ends up at index 47.
        response.data.add(addon);

        // Reassigning the variable to a new object before setting fields keeps this entry
        // separate. ArrayList stores references, so setting fields on the previous object instead
        // would overwrite the entry at index 0, and both slots would then show the same values.
        addon = new ListItem.Addon();
        addon.id = 2602;
        addon.title = "My Wolf Add-on";
        // Contains non-ASCII punctuation such as curly apostrophes, curly quotes and en dashes.
        // The compiler has to read the source with the encoding the file was saved in, or these
        // characters become different ones in the stored string.
        addon.description = "Use this addon to upgrade your wolf and give it new abilities to make it more useful to yourself, but also to provide it with better tools to survive by itself. At this point most of the upgrades add quite basic abilities but hopefully we will be able to see more (such as storage and riding) in future updates.Creator: , Updated: 10 March, 2017 () How does it work? You can upgrade a tamed wolf by giving it any of the following items. The upgrades are fair and don’t make the wolf too overpowered which is great. The player must wear specific gear items to use certain items to upgrade the wolf. Red Mushroom: Turns wolf into a baby, it can breed though Nether Wart: Turns wolf into a giant wolf Brown Mushroom: Turns wolf into the default size Arrow (player must wear golden chestplate): New attack style – shoots arrows at enemies Snowball: (player must wear golden chestplate) New attack style – throws snowballs at enemies Sugar: Increases speed of your wolf, same speed as baby zombie Clay: Resets wolf speed back to normal Feather: No fall damage Magma Cream: Immune to fire and lava, sensitive to rain (can’t be used alongside pufferfish) Pufferfish: Wolf can no longer drown (can’t be used alongside magma cream) Spider Eye (player must wear golden chestplate): New attack style – inflicts poison, duration 30 secs Golden Apple: Sets health to 15 hearts Fermented Spider Eye (player must wear golden chestplate): Wolf deals weakness effect, 30 sec duration, it no longer inflicts damage (incompatible with any other damage effects) Fire Charge (player must wear golden chestplate): Recommended for the Nether. Wolf shoots small fire charges at the blaze, each attack is at an interval of 2 seconds Blaze Rod: Recommended during night. Makes the wolf have an angry face when it attacks something.And so it did. It is almost the same size as myself.It’s not just aesthetics though. You can also make upgrades, such as the arrow upgrade which will make your wolf shoot arrows when attacking enemies.Changelog Added 5 new items to upgrade wolf Player must wear a golden chestplate when upgrading any “damage effect” The sugar will make the wolf run faster than before Attack intervals for ranged attack styles have been changed to 2 seconds from 1 second InstallationActivate the pack for a world in-game";
        // Second append, index 1.
        response.data.add(addon);

        // Every block repeats the same steps: new object, id, title, description, add. Only the
        // new has to come first. Because the list holds a reference, a field set after add would
        // still change the entry that is already in the list.
        addon = new ListItem.Addon();
        addon.id = 3060;
        addon.title = "Reactor Revival Mod";
        // The recipe text, with its block counts and parenthesised numbers, is plain data inside
        // the literal; nothing in this method reads or parses it.
        addon.description = "The Nether Reactor was officially removed from 0.12.1 version as that’s when the Nether was introduced. The Reactor Revival Mod adds the previously existing Nether Reactor feature to Minecraft Pocket Edition and it works just pretty much the same way. It also adds the Inferno Reactor Core. Basically it allows you to get many of the items which only exist in the Nether as well fighting mobs and a boss.Creator:Nether Reactor To build the necessary structure for the Nether Reactor you will need 14 cobblestones, 4 gold blocks and 1 Nether Reactor Core (ID: 247, 6 iron ingots + 3 diamonds). Place the blocks according to what’s seen on the images.When you’ve successfully built the structure go ahead and tap on the the Nether Reactor Core in the center of the structure to activate it.In a few seconds the sky will turn to black and the next thing you know the world around you look much different from before. A big structure of Netherrack has been generated and the Nether Reactor will be active for the next 30 seconds or so. Zombie pigmen will spawn and gradually items will be spawn around the structure. Among the items are such ones which only can be found in the Nether.This is the structure which is generated after activating a Nether Reactor.Inferno Reactor To build the Inferno Reactor you will need 18 nether bricks, 8 gold blocks, 9 cobblestones, 1 netherrack (and flint and steel) and 1 Inferno Reactor Core (ID: 200, recipe: 6 diamonds, 2 obsidians, 1 reactor core). Use the following instructions to build the structure.Tap on the Inferno Reactor Core in the center of the structure to activate it.A few seconds later a new structure will be generated and loads of Nether related items and mobs spawned. At the very top of the structure is a boss which you can fight.";
        // Third append, index 2.
        response.data.add(addon);

        addon = new ListItem.Addon();
        // 1883 follows 3060 and comes before 1462 in the list, which again shows that the list
        // order comes from the blocks, not from the ids.
        addon.id = 1883;
        addon.title = "Beacon PE Mod for Minecraft PE 0.14.0";
        // Several sentences here are joined with no space after the full stop; the value is stored
        // exactly as typed because no step trims or reformats text.
        addon.description = "Beacon PE Mod is a special mod which is about features in Minecraft PE.This mod is based on features which on Minecraft PC.Beacon bring many new  amazing features to you.Firstly you need to build a pyramid of blocks and put the lighthouse on the top center.And after that, a beam of light will shoot up into the sky that could give players in the vicinity of a number of different powers.The size of the pyramid will affect the strength of the lighthouse.That’s why it was made of emeralds, diamonds, gold, iron ingots. Beacon PEBeacon PEBeacon PEItems IDs and Crafting Recipes: Beacon (600) – 5 glass blocks + 1 nether star + 3 obsidians Nether Star (399) – 3 wither skeleton mob heads + 4 soul sand Wither Skeleton Mob Heads (397:1) Author:ModMaker07 Download";
        // Fourth append, index 3.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 1462;
        // Square brackets in a title are ordinary characters in a Java string literal and need no
        // escaping.
        addon.title = "The Temple of Tikal [Parkour] [Adventure] Map For Minecraft PE 0.12.1";
        addon.description = "The Temple of Tikal [Parkour] [Adventure] Map is an interesting map combines parkour with a little adventure.There is a story that before playing you should read to better understand the mission and how to play this map. It gives you a temple, the temple was built beautifully with many details and secrets within it. Make sure you will not break any blocks in this map because if you are wrong, the entire temple would collapse. Rules Don’t break any blocks Don’t use fancy graphics Don’t cheat Always play on peaceful Screenshots:  The-Temple-of-TikalThe-Temple-of-TikalThe-Temple-of-TikalAuthor: MapBuilder08 Download:";
        // Fifth append, index 4; the ArrayList grows its capacity as needed, so no starting size
        // is given.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 3048;
        addon.title = "Pause Mod";
        // The ASCII apostrophe in a word such as "there’s" would need no escape inside a
        // double-quoted literal either; here the curly form is used, which is a different
        // character.
        addon.description = "In the PC version pausing is easily done by using the ESC (short for escape) button but in Minecraft Pocket Edition there’s no way to pause the game.The Pause Mod adds a pause button to the game which make pausing a possibility. Whenever you need a timeout just hit the pause button. Perhaps you are being chased by monsters or maybe you are required for a task in real life. It’s a really simple mod but it can be used for many occasions. Creator: ModMaker02,How to pause the game? If you have ever played during the night you’ve most likely experienced monsters chasing you. It’s not a nice feeling, especially when you have no weapons to defend yourself. If you choose to install this mod you will have an option to pause the game at any time. Just tap the pause button in the top-right corner of the screen, relax and rethink your situation.This is one of those mods which are difficult to describe with just text and images. That’s why we put together a little video preview of the mod. In the video you can see how the player is being chased by a couple of zombies. But by using the pause button the player managed to switch to creative mode (using the  mod).";
        // Sixth append, index 5.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 3466;
        addon.title = "OnePiece Craft PE";
        // From the hash sign onward the text holds braces, semicolons and a pair of block-comment
        // markers. Inside a string literal these are ordinary characters, so the markers do not
        // open a Java comment and the whole run becomes part of the description.
        addon.description = "OnePiece is an incredibly popular anime series and what the creator of this mod has done here is to implement ideas and creatures found in the anime to Minecraft. The outcome is OnePiece Craft PE.Commands /helpmod (list of all commands in the mod) /giveitems (gives you all the items of the mod) /damage (to see all the damages of the swords) Item ID’s Kitetsu – 411 Shusui – 421 Wado Ichimonji – 410 Yoru – 413 Kogatana – 415 Clima-Tact – 414 Dark Steel Ingot – 417 Spawn Snail – 419 Steel Ingot – 418 Creator: ModMaker03 Down below you can find a gallery of images which should give you a slight idea of what the mod is about and what it does.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Crafting Recipes";
        // Seventh append, index 6.
        response.data.add(addon);

        addon = new ListItem.Addon();
        // 202 is the third smallest id in the method, after 25 and 196.
        addon.id = 202;
        addon.title = "Map presidential mansion .";
        // One of the shortest descriptions. Nothing here sets a minimum or maximum length, but any
        // single literal must fit the class-file constant limit of 65535 bytes in its encoded
        // form.
        addon.description = "Presidental mansion — this is a real presidential mansion with luxurious gardens. And no doubt he is huge. It has four floors, its Windows go from floor to ceiling. The mansion has an unusual multi-stage form.Around the house stretch wide cobble walkways, the sides of which grow not long ago trimmed bushes.";
        // Eighth append, index 7.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 1736;
        addon.title = "Mundo do Zumbis";
        // The question marks and the straight apostrophes in words such as "doesn't" are ASCII and
        // need no escape inside double quotes; only a double quote or a backslash would.
        addon.description = "Consider yourself a PvP master? Think I'll be able to kill more than 50 monsters with a wooden sword and destroy their Spawner? Prove it on this map! Here you will find a large PvP arena in which you have to fight with a crowd of hostile mobs and destroy their Spawner. And this task will be a force not for everybody, because you will be issued with only leather armor, wooden sword and some bread. Because of this, you will be given even several attempts to pass the map. But that doesn't make it easier, and pass card can only true master of PvP. If you want a really challenging PvP map, then this map is for you!";
        // Ninth append, index 8.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 1049;
        addon.title = "Esperanza 3 Final Map For Minecraft PE 0.13.0";
        // Contains a single ellipsis character instead of three full stops, one more non-ASCII
        // character whose value depends on the compiler reading the source in the right encoding.
        addon.description = "This is a great map with a reinforcement offered quite interesting, where you will experience the most amazing moments in the world of MCPE. You will discover a castle that inside it there are many interesting things are waiting for you, you as a winter Warrior way, between the sky full of snow that you still dancing, dance the Kung Fu extremely eye catching … Have fun! Screenshots: Author: MapBuilder04 Download:";
        // Tenth append, index 9.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 2030;
        addon.title = "Crafter Miner Mod for Minecraft PE 0.12.0";
        addon.description = "Crafter Miner Mod is an interesting mod which was created by ModMaker05.It is about crafting in Minecraft PE.With this mod, you will experience new features which will make a game easier.This mod adds a new feature which allows you craft miner.You will have a new block which is available in your creative inventory.You can use it to craft easier and it also helps you to mine or raw materials easier. Crafter-MinerAuthor: ModMaker05 Download";
        // Eleventh append, index 10.
        response.data.add(addon);

        addon = new ListItem.Addon();
        // 25 is the smallest id set anywhere in this method, yet its entry sits at index 11
        // because position comes only from block order.
        addon.id = 25;
        addon.title = "50 Ways to decorate your house 2";
        addon.description = "This is a continuation of the past card about home decoration. On this map there are 50 different ways to decorate your home. Decorations are different from ordinary food and to the small shop. There is even some Redstone mechanisms! All kinds of scenery, located on the map look very nice. This map will help You to decorate your home or castle! If You want to learn to build, then be sure to download this map!";
        // Twelfth append, index 11.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 2264;
        addon.title = "PvP Advance Mod for Minecraft PE 0.10.5";
        // The slashes, square brackets and commas in the command examples are stored as typed; a
        // forward slash needs no escape in a Java string literal.
        addon.description = "Surely everyone knows what is PVP.PVP is a mode in which player vs player.With this PvP Advance, you will have many surprise about features which it brings.This mod was created by ModMaker06.It allows you to custom in the multiplayer part of the game.Its features see the others on health and can detect enemy when they reach your current position in the game.Maybe this is cheating but it will take to increase the ability for gamers.There are many features and command which you can use in this mod. PvP AdvancePvP AdvanceFeatures Possible to use in multiplayer (online) Display other players health statistics and X, Y, Z coordinates AirView: a feature allowing you easier see your enemies Enemy Detector: detects players (or enemies) which are closeby Ride other players Tracking system Quick Access: access a single command through a Quick Access GUI button The new GUI hud will automatically be hidden for 10 seconds after opening a chest Commands /pvpa on – turns on the mod /pvpa off – turns off the mod /pvpa ride – point at the character you want to hitch a ride on /pvpa set [command, e.g. lobby] – sets a short command for the Quick Access GUI button. Can be a command of any type that’s available on the server, e.g., /lobby /pvpa hide – hides the new GUI that comes with the mod /pvpa reload – reloads the mod Author:ModMaker06 Download";
        // Thirteenth append, index 12.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 2543;
        addon.title = "Witherbuster Combat Add-on";
        // The dash in the damage range and the curly apostrophes are multi-byte characters in the
        // class-file encoding, so the literal takes more bytes than it has characters.
        addon.description = "The Witherbuster Combat is a mech suit which has been engineered to defeat the Wither Boss. A player can ride the mech suit and use it to take advantage of several different attack abilities which can be used to take down the enemy. You don’t necessarily have to fight bosses to use it since it will attack anything that is hostile.Creator: ,How to use the Witherbuster Combat? To buld the mech suit you will need four iron blocks and one pumpkin. Place the pumpkin on the center top of the structure (as seen below) to spawn it. You can ride the mech suit and control it with a Rocket Shell (egg). iOS / Android: Long press on the robot and press Ride Windows 10: Right-click on the robot to ride itA Witherbuster Combat is always on high alert and will attack anything that it comes in contact with and that is hostile (except for players).The Witherbuster Combat attacks other monsters as soon as it isn’t controlled by the player and comes in contact with anything which is considered hostile, e.g. husks or spiders.The Wither Boss stands a small chance against the Witherbuster Combat. While riding it you you can help out by shooting Rocket Shells (eggs) at the boss which will cause a lot of damage.General Information Replaces the iron golem Health: 300 hearts Controlled with a rocket shell (egg) Immune to fire and fall damage 27 storage slots container Shoots fireballs (long range battle) Melee attack (short range battle), 20 – 30 damage InstallationActivate the packs for a world in-game";
        // Fourteenth append, index 13.
        response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 2588;
        addon.title = "DevPE Edition Addon (Concepts)";
        // Among the longest literals here, yet well below the 65535-byte constant limit. That
        // limit counts encoded bytes, not characters: a curly apostrophe (U+2019) costs 3 bytes,
        // so text full of such characters uses up the limit faster than its length suggests.
        addon.description = "This addon adds concepts for features which yet don’t exist and it also reveals a very few features which does exists but are hidden. Most of them are not functional. This means that you can’t actually enable the options. It’s more just a visual thing to provide you with an idea for new features. The only working features appear to be the Max Framerate (FPS) option and the disable beta text option.Creators:  (,  ()Updated: 1 April, 2017 () Hidden Option Settings Once again, I would like to clarify that the majority of the following settings are none functional! Functional features are marked with bold. Start Screen:World Options:In-game coordinates:Audio:Debug:Keyboard and Mouse, Controller Settings: VR UI Mouse Sensitivity VR Sensitivity VR Auto Jump Profile Settings: Feedback button:Feedback button:Video Settings: Toggle Fullscreen VR Gamma Toggle Fancy Leaves VR Hide GUI VR Render Distance Max Framerate (functional) Particle Render Distance VR Particle Render Distance 3D Rendering VR Mirror Texture VR Settings: Comfort Controls Show Comfort Select Screen VR Living Room Cursor Centered VR Linear Jump VR Linear Motion Sticky Mining Sticky Mining Hand VR HUD Drifts VR Turning Options VR Head Steering Stutter Turn Stutter Constant Angle or Time Stutter Turn Sound VR Roll Turning VR Hand Controls Item VR Hand Controls HUD VR Hand Pointer VR Hands Visible Debug Settings: The following options will most likely only be available for the developers. When the creator was editing the settings files he noticed that there is an option for F3 (debug UI) which is implemented but ignored. He tried to unlock this feature but was unable to do so. Offers Unlock Render bounding box Render Paths Render goal state Reset client ID Show chunk map Enable debug HUD (partly functional, set this option to Basic and you will disable the white beta text in the top center of the screen) Enable Profiler Achievements always enabled Use local server Use IPv6 Only Use FPS-independent Turning Use Retail XBL sandbox Create realm without purchase Realms Enviroment Realms endpoint Realms Endpoint Payment Realms Relying Party Realms Relying Party Payment Volume Settings: Master Volume Weather Volume Hostile Creatures Volume Player Volume Jukebox and Note Block Volume Block Volume Friendly Creatures Volume Environment Volume World Settings: Expert difficulty level Gamemodes: spectator, adventure, hardcore Bonus chest Disable structures Custom flat layers World types: large biomes, amplified The rest you’ll have to check for yourself in-game! Known BugsSome buttons don’t appear in start screen when set to maximum GUI scale (e.g. skin button) Dropdown settings freeze the game sometimes ChangelogMost of the following mentioned “features” are just concepts. New Pause Screen UI Bug fix for dropdown option Apply custom addon language manually InstallationOpen Minecraft PE Settings > Global Resources > Apply pack";
        // Fifteenth append, index 14.
        response.data.add(addon);

        //Map For PvP Minecraft PE 0.13.0
        addon = new ListItem.Addon();
        // From here on a title comment sits above each block; the compiler ignores it, so only the
        // id and title assigned in the code end up in the list, and a later edit to one does not
        // update the other.
        addon.id = 767;
        addon.title = "Map For PvP Minecraft PE 0.13.0";
        addon.description = "The truth about PvP are waiting for you, please download this map and enjoy right now. The challenge is not too difficult, just you focusing combined with skillful hands you can complete this map is easy. If you have any questions please send us a message by cmt on this article we will send to you the most satisfactory answer. Have fun! Screenshots:  Map-For-PvPMap-For-PvPAuthor: MapBuilder09 Download:";
        // Sixteenth append, index 15.
        response.data.add(addon);

        // Lizard’s Tongue [Roller Coaster] Map For Minecraft PE 0.12.1
        addon = new ListItem.Addon();
        addon.id = 1559;
        // The title uses a curly apostrophe, so an equals check against a string typed with a
        // straight apostrophe returns false.
        addon.title = "Lizard’s Tongue [Roller Coaster] Map For Minecraft PE 0.12.1";
        addon.description = "Lizard’s Tongue [Roller Coaster] Map will give you a great glider designed like a lizard’s tongue, curving, crooked looks very scary.If you are faint of heart, we advise you not to download this map as it is very dangerous, when sitting on the roller coaster you feel as if you are about to fly out. There are times when the vessel stopped abruptly in the air, I’m afraid that if you have heart problems, it will affect your health. So pay very careful consideration before downloading and installing it. Screenshots:  Lizard’s-TongueLizard’s-TongueAuthor: MapBuilder10 Download:";
        // Seventeenth append, index 16.
        response.data.add(addon);

        addon = new ListItem.Addon();
        // The same object-per-entry pattern applies here; the new on the line above must stay so
        // this entry does not overwrite index 16.
        addon.id = 3174;
        addon.title = "Monster Egg Mod";
        addon.description = "The Monster Egg Mod lets you capture the animals you kill in spawn eggs. Never before has it been easier than now to actually get your hands on some spawn eggs as everytime you finish off an animal or mob by throwing an egg at them a spawn egg of that mob species will drop which you can pick up.Creator: ModMaker11 It’s simple to use. Just get some eggs and then throw them at a mob by pressing on the screen where to throw it.After you’ve killed it with an egg it will drop a spawn egg.";
        // Eighteenth append, index 17.
        response.data.add(addon);
        //Simple Basketball Mod for Minecraft PE 0.14.0
        addon = new ListItem.Addon();
        addon.id = 1877;
        addon.title = "Simple Basketball Mod for Minecraft PE 0.14.0";
        // The literal ends with a space after its last word; the trailing space is part of the
        // stored value because nothing here trims.
        addon.description = "Simple Basketball Mod is a great mod in Minecraft PE.It will provide a new feature for you which will help you play basketball in Minecraft PE.You can spawn basketball hoops, throw basketballs and pick them up. You will need to basketball and basket to play.You should play this mod on creative mode because all items are crafted.To throw a basketball, you hold it in your hand and press the shoot button on the right side of the screen. Simple BasketballSimple BasketballSimple BasketballItems IDs: Basketball Hoop (500) Basketball (255) Author:ModMaker12 Download ";
        // Nineteenth append, index 18.
        response.data.add(addon);
        //MissileCraft Mod for Minecraft PE 0.11.1
        addon = new ListItem.Addon();
        // This entry and the one with id 3127 further down have titles that start with the same
        // words but differ after that, and their ids differ. A lookup by id or by exact title
        // therefore tells them apart, and both stay in the list.
        addon.id = 2469;
        addon.title = "MissileCraft Mod for Minecraft PE 0.11.1";
        // Ends with a colon followed by a space, which is kept as part of the value.
        addon.description = "Do you love destruction? Like bomb or bombs fall.MissileCraft Mod will do it.It allows you to devastate anywhere with destructive power unimaginable.So be careful when using.MissileCraft provides some missiles to the game.They are taken from Too Many Items Mod.Its graphics simple but really can not ask for more.Each missile also has explosion radius and various explosive nature.You need craft Position Definer for placing down missile and Missile Platform Maker for defining Explosion location. The missiles can be used to target specific locations and bomb them. They are absolutely dangerous and will act with high precision. Item and Block IDs: Position Definer (500) Missile Platform Maker (501) Conventional Missile (28) Breaching Missile (29) Nuclear Missile (33) Thermobaric Missile (34) Ender Missile (36) MissileCraftMissileCraftMissileCraftMissileCraftMissileCraftAuthor: ModMaker13 Download: ";
        // Twentieth append, index 19.
        response.data.add(addon);
        //Labirinto 74 Map For Minecraft PE 0.13.0
        addon = new ListItem.Addon();
        // Ids close together, such as 1135, 1140 and 1154, are spread across the method rather
        // than grouped; grouping them would mean moving whole blocks.
        addon.id = 1135;
        addon.title = "Labirinto 74 Map For Minecraft PE 0.13.0";
        addon.description = "This is a pretty interesting Maze was designed by a famous author on youtube. It promises to bring to you a fascinating adventure, a labyrinth is not too difficult to pass East also did not easy to overcome. It is based on the idea of how an architect (friends of the author, he has shared so). Let your friends enjoy this map. Screenshots:  Labirinto-74Author: MapBuilder14 Download:";
        // Twenty-first append, index 20.
        response.data.add(addon);
        //HainLand Map For Minecraft PE 0.13.0
        addon = new ListItem.Addon();
        addon.id = 1140;
        addon.title = "HainLand Map For Minecraft PE 0.13.0";
        addon.description = "Map Pt-BR created by change and MapBuilder15.Tivemos the help of MapBuilder16 the spawn and the labyrinth. Please dispose of the chain seems to date worked with friends and family to enjoy this map, we promise it will make you feel better. Have fun ! Screenshots:  HainLandHainLandHainLandAuthor: MapBuilder17 Download:";
        // Twenty-second append, index 21.
        response.data.add(addon);
        //Happy New Year! – CDM Server Map For Minecraft PE 0.13.0
        addon = new ListItem.Addon();
        addon.id = 1010;
        // The dash in this title is an en dash, not an ASCII hyphen, so a search using a typed
        // hyphen would not match it exactly.
        addon.title = "Happy New Year! – CDM Server Map For Minecraft PE 0.13.0";
        addon.description = "To celebrate the new year, the author spent two weeks in order to implement this map for players to enjoy the holidays. You will not be bored at home alone during the festive days. As I see this map quite fancy, perhaps set in ancient China, a magnificent palaces and city walls towering, some sharecroppers and concubines. Please download this map and enjoy it right now. Screenshots:  Happy-New-YearAuthor: MapBuilder18 Download:";
        // Twenty-third append, index 22.
        response.data.add(addon);
        //Walking Blocks Mod
        addon = new ListItem.Addon();
        addon.id = 3109;
        addon.title = "Walking Blocks Mod";
        // Numbers written inside the text, such as the one in "(ID: 550)", are characters in the
        // description and have no link to the numeric id field set above.
        addon.description = "The Walking Blocks Mod lets you turn ordinary blocks like chests and crafting tables into walking creatures which will follow you around everywhere you go. It’s a very useful way to carry a lot of items or always having a crafting table closely accessible.Creator: ModMaker19,How to make the blocks walk? The first thing you will need is the Life Badge (ID: 550) item. Currently it can only be obtained through the use of theor any other item spawning mod. Tap on one of the following blocks to make it turn alive: Crafting Table Chest TNT Obsidian All oresThe walking blocks will start following you wherever you go. They cannot be used while on the moved but it’s a very nifty invention to always have the most necessary blocks near you.To turn them into ordinary blocks again tap on them with the Life Badge. After you’ve done so they can be used again, like the crafting table can be used for crafting and the chest for retrieving/storing items.";
        // Twenty-fourth append, index 23.
        response.data.add(addon);
        //Charged Creeper Mod
        addon = new ListItem.Addon();
        addon.id = 3099;
        addon.title = "Charged Creeper Mod";
        addon.description = "Charged Creepers are a new sub-type mob added in update 0.12.1 of Minecraft PE. To make it spawn naturally a lightning must strike within a radius of 5 blocks of a normal creeper. As you can imagine it’s not very easy to come across this type of mob. That’s why this mod was created to provide an easy solution to spawn the new mob.Creator: ModMaker20,How to spawn the charged creeper? After you’ve installed the mod look in your creative inventory for creeper egg and use it to spawn a charged creeper.To ignite it put a flint and steel in your hand, approach the charged creeper and press the Ignite button and it will explode.";
        // Twenty-fifth append, index 24.
        response.data.add(addon);
        //The Cube [Creation] [Survival] Map For Minecraft PE 0.12.1
        addon = new ListItem.Addon();
        addon.id = 1618;
        // Like the other bracketed titles, the tags here are part of the title string; nothing in
        // this method separates them out.
        addon.title = "The Cube [Creation] [Survival] Map For Minecraft PE 0.12.1";
        addon.description = "The Cube [Creation] [Survival] Map is an extremely interesting maps, special point of it is perspective, there are many different views in this map.You can view it with an angle of 60 or 90, an illusion covering up the whole map. This map explores that type of thinking. On each side of the block is one biome/world. Test it out and experience everything from a winter landscape turned upside down to a jungle turned on the side. Require you to actually sober when playing bant this map, if you neglect are sure that you will be trapped by it. Screenshots:  The-CubeThe-CubeThe-CubeThe-CubeAuthor: MapBuilder21 Download:";
        // Twenty-sixth append, index 25.
        response.data.add(addon);
        //Antichamber Map For Minecraft PE 0.14.0
        addon = new ListItem.Addon();
        addon.id = 667;
        addon.title = "Antichamber Map For Minecraft PE 0.14.0";
        // The numbered installation steps sit on one continuous line with double spaces in places,
        // so the stored string has no line breaks between them.
        addon.description = "Map inspirated by PC version of Antichamber map  You will need Blocklauncher with MODPE script support (version of MCPE is not defined. Tested in 0.13 And 0.14) Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Installation: 1. Download a zip file with map And mod 2. Extract files 3. Drop map into minecraftWorlds folder 4. Enable modscript in BlockLauncher 5. enter the world 6. Enjoy the mapScreenshots:  AntichamberAuthor: MapBuilder22 Download:";
        // Twenty-seventh append, index 26.
        response.data.add(addon);
        //Colorful Armor Mod for Minecraft PE
        addon = new ListItem.Addon();
        addon.id = 1824;
        addon.title = "Colorful Armor Mod for Minecraft PE";
        addon.description = "Colorful Armor Mod is a great mod which is about armor set in Minecraft PE.I was created by ModMaker23 and ModMaker24.In this mod, you can use dyes for coloring any armor.Because this mod allows you to use different dyes that exist in the game for tinting any armor found in the game, which for now are the mesh, iron , gold and diamond. (The leather is dyed and normal).You can tint armor pieces individually, so we can have several pieces of various colors. Colorful ArmorColorful ArmorColorful ArmorColorful ArmorAuthor:ModMaker23 and ModMaker24. Download Colorful Armor Mod for Minecraft PE";
        // Twenty-eighth append, index 27.
        response.data.add(addon);
        //Circuit Scramble(1721)
        addon = new ListItem.Addon();
        // The id in the comment above must be kept in step by hand if this value changes; the
        // compiler checks only the assignment.
        addon.id = 1721;
        addon.title = "Circuit Scramble";
        // Everything in this literal, including the range with its hyphen and parenthesis, is
        // ASCII, so it encodes to exactly one byte per character.
        addon.description = "No notable card, but nevertheless interesting, because some mechanisms will make you think how it all works. The first stage of the card you just put in the entire essence of the card, and closer to 15-20( by the way there are only 30 individual puzzles) you will begin bother on a particular mechanism.";
        // Twenty-ninth append, index 28.
        response.data.add(addon);
        //Map of the Kingdom of Fairheaven(256)
        addon = new ListItem.Addon();
        addon.id = 256;
        addon.title = "Map of the Kingdom of Fairheaven";
        // Includes non-Latin letters and a folder path written with forward slashes. Forward
        // slashes need no escaping, but a backslash in the text would have to be written as two.
        addon.description = "The map of the Kingdom of Fairheaven is incredibly epic castle, which is surrounded by a wall, capable of withstanding almost any attack. In the center of this fortress is a large Church and around the city scattered a few houses. The map size is ~74мб!Installation of the card Kingdom of Fairheaven: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        // Thirtieth append, index 29.
        response.data.add(addon);
        // TNT Machines [Redstone] Map For Minecraft PE 0.12.1
        addon = new ListItem.Addon();
        addon.id = 1377;
        addon.title = "TNT Machines [Redstone] Map For Minecraft PE 0.12.1";
        addon.description = "TNT Machines [Redstone] Map is an extremely difficult map that can pass, danger always lurking you in anywhere.Specifically, it gives you three machines, a can shoot out of TNT, a machine can push you up high and the remaining aircraft is a lot of trees have been hidden explosives, just touch in it you will be blown up. TNT flooded everywhere in this map, you have to be really careful and focused, if not dead. There will be a guide before you start the game, make sure you read it carefully to fully understand this map. Have fun ! Screenshots;  TNT-MachinesTNT-MachinesTNT-MachinesTNT-MachinesAuthor: Unknown Download:";
        // Thirty-first append, index 30.
        response.data.add(addon);

        //ElectricsFurniture Mod
        addon = new ListItem.Addon();
        addon.id = 3089;
        addon.title = "ElectricsFurniture Mod";
        // The many numbers in parentheses are text inside the description; they are not read by
        // this code and do not interact with the id field. Among the longest literals, it still
        // fits the class-file constant limit with plenty of room.
        addon.description = "ElectricsFurniture Mod adds more than twenty furnitures to the game, mostly related to ordinary use such as an oven, tables and chairs. Decorating your home will be so much fun as you can choose from so many different furnitures and some of them even got multiple colors to choose from.Creator: ModMaker25,All new furnitures can be accessed by using the creative inventory or you can get a crafting table to craft the furnitures in survival mode (a list of recipes can be found further down). Tap on a chair to take seat and then press the jump button to stand up from your chair.Block IDs Small Wooden Table (Oak) (460) – 2 sticks + 3 wooden slabs (oak) Small Wooden Table (Spruce) (461) – 2 sticks + 3 wooden slabs (spruce) Small Wooden Table (Birch) (462) – 2 sticks + 3 wooden slabs (birch) Small Wooden Table (Jungle) (463) – 2 sticks + 3 wooden slabs (jungle) Small Wooden Table (Acacia (464) – 2 sticks + 3 wooden slabs (acacia) Small Wooden Table (Dark Oak) (465) – 2 sticks + 3 wooden slabs (dark oak) Small Wooden Stool (466) – 2 carpets + 2 wooden slabs + 2 sticks Mini Fridge (467) – 8 nether quartz + 1 ice Statue (468) – 4 stones + 1 stone slab Fence (Oak (469) – 2 sticks + 4 oak wood planks Fence (Spruce) (470) – 2 sticks + 4 spruce wood planks Fence (Birch) (471) – 2 sticks + 4 birch wood planks Fence (Jungle (472) – 2 sticks + 4 jungle wood planks Fence (Acacia) (473) – 2 sticks + 4 acacia wood planks Fence (Dark Oak) (474) – 2 sticks + 4 dark oak planks Fence (Quartz) (475) – 3 quartz blocks + 6 nether quartz Fence (Nether Brick) (476) – 3 nether bricks (block shaped) + 6 nether bricks (ingot shaped) Fence (Stone Brick) (477) – 3 stone bricks + 6 stone slabs Fence (Cobblestone) (478) – 6 stone slabs + 3 cobblestones Wooden Table (479) – 4 sticks + 3 wooden slabs Wooden Chair (Oak) (480) – 4 sticks + 1 carpet + 1 wooden slab Wooden Chair (Spruce) (481) – 4 sticks + 1 carpet + 1 wooden slab Wooden Chair (Birch) (482) – 4 sticks + 1 carpet + 1 wooden slab Wooden Chair (Jungle) (483) – 4 sticks + 1 carpet + 1 wooden slab Lamp (484) – 1 glowstone dust + 1 quartz block + 5 wool Glass Table (Oak) (485) – 2 sticks + 2 wooden slabs + 1 glass pane Glass Table (Spruce) (486) – 2 sticks + 2 wooden slabs + 1 glass pane Glass Table (Birch) (487) – 2 sticks + 2 wooden slabs + 1 glass pane Glass Table (Jungle) (488) – 2 sticks + 2 wooden slabs + 1 glass pane Glass Table (Acacia) (489) – 2 sticks + 2 wooden slabs + 1 glass pane Glass Table (Dark Oak) (490) – 2 sticks + 2 wooden slabs + 1 glass pane Glass Table (Cobblestone) (491) – 2 sticks + 2 cobblestones + 1 glass pane Oven (492) – 3 stones + 1 redstone block + 4 nether quartz + 1 flint & steel Grave (493) – 2 stones + 1 stone slab Shelf (Oak) (494) – 2 wooden slabs + 2 sticks Plate (512) – Install Guide Download the .ZIP and use  (or any other file manager app) to extract it. Locate the .APK file in your downloads folder and tap on it once to run the installation for the BlockLauncher addon (or mod). You needfor this mod to work.Start BlockLauncher and  Restart BlockLauncher and enjoy the mod!";
        // Thirty-second append, index 31.
        response.data.add(addon);

        //Shrek Craft Mod for Minecraft PE 0.15.0
        addon = new ListItem.Addon();
        addon.id = 1798;
        addon.title = "Shrek Craft Mod for Minecraft PE 0.15.0";
        // Stored as one literal like the rest, so any change to the text means editing this line
        // directly.
        addon.description = "Shrek Craft Mod is an interesting mod which is about characters in Minecraft PE.It was made by ModMaker26.In this mod, you will have some new characters in your worlds such as Shrek, Donkey and other who are in Shrek movie.This mod adds only 4 mobs and some articles.All new mobs are so friendly and are harmless to you. Let’s enjoy it. Shrek CraftShrek CraftShrek CraftAuthor:ModMaker26 Download";
        // Thirty-third append, index 32.
        response.data.add(addon);

        //Anti TNT Addon
        addon = new ListItem.Addon();
        addon.id = 2750;
        addon.title = "Anti TNT Addon";
        // The exclamation marks and colons here are ordinary characters; only a double quote or
        // backslash would need escaping.
        addon.description = "It’s probably the most fun to play Minecraft in multiplayer but it sometimes comes with problems such as trolls. Trolls are players who usually find pleasure in causing problems for other players. It’s impossible to stop them but you can take precautions like this Anti TNT Addon to make things a little bit more difficult for them.Creator: ModMaker27Updated: 11 December, 2016 (added support for TNT minecarts and creeper explosions) How does it work? TNT blocks no longer do any damage. If someone ever tries to troll you by igniting some TNTs it’s actually you who will troll them as they won’t explode! This includes protection against TNT blocks, TNT minecarts and creeper explosions.The troll probably got quite surprised when he realized that the TNT block disappeared as soon as it was ignited.Aha! I caught you in the act!InstallationActivate the pack for a world in-game Wait for the trolls to join your server!";
        // Thirty-fourth append, index 33.
        response.data.add(addon);

        // PetPlus Mod for Minecraft PE 0.9.5
        addon = new ListItem.Addon();
        addon.id = 2139;
        addon.title = "PetPlus Mod for Minecraft PE 0.9.5";
        // Contains an accented letter, which takes 2 bytes in the class-file encoding, against 1
        // byte for each ASCII letter.
        addon.description = "PetPlus Mod is a creative and simple mod which is about pét in Minecraft PE.This is a beginning for pets in Minecraft PE.With this mod, you can tame wolves and keep them as your pets like in Minecraft PC.It can become your very best friend.There are 7 pets and each of them has their own personality.If you go out, you can allow your pets go there automatically. PetPlusDownload";
        // Thirty-fifth append, index 34.
        response.data.add(addon);

        //MissileCraft Mod
        addon = new ListItem.Addon();
        addon.id = 3127;
        // This title is a shorter form of the one on entry 2469; because the two titles are not
        // equal strings, both entries stay distinct in the list.
        addon.title = "MissileCraft Mod";
        addon.description = "MissileCraft adds five missiles to the game. The missiles can be used to target specific locations and bomb them. It’s the perfect weapon for mass destruction and should be used with extreme caution.The five different missiles will cause different amounts of destruction but each of them is considered extremely dangerous and will act with high precision. Creator:How does it work? Place down a platform base with the use of the Missile Platform Maker (item id list found further down). Then place a missile on top of the platform.Next you will need the Position Definer to define two positions. Tap on the platform object to define the first position and then tap on a block in the area which you want to bomb. In our example we went down to the little house you can see on the image and tapped on one of the blocks.Get back to the missile platform and use an empty hand (important!) to to tap on the red button next to the platform to activate the missile. The missile will launch up into the air.After 5 seconds or so it will drop from the sky in the direction of which you have selected.The entire house and much more was destroyed. As you can see it’s a quite effective way of destroying things.Item/Block IDs Neither of the items or blocks can be crafted but you can still get them easily through the creative inventory or the  mod. Position Definer (500) Missile Platform Maker (501) Conventional Missile (28) Breaching Missile (29) Nuclear Missile (33) Thermobaric Missile (34) Ender Missile (36)";
        // Thirty-sixth append, index 35.
        response.data.add(addon);

        //Wizard Staff Mod for Minecraft PE 0.10.5
        addon = new ListItem.Addon();
        addon.id = 2360;
        addon.title = "Wizard Staff Mod for Minecraft PE 0.10.5";
        // The literal starts with a space; that leading space is part of the stored description
        // because nothing here trims.
        addon.description = " Wizard Staff Mod was made by ModMaker28 which is about magic and mystery in Minecraft PE.With this mod, you will have access to ancient magic.This mod adds a Wizard Staff to the game who can summon or call the mysterious magic.For example, you can walking through walls or shielding yourself from damage when you call magics.This staff will help you so much in your game.Wizard Staff  will gradually expire depends on how often you use him.Will have many Focus Items which can combine with Wizard Staff. Wizard StaffWizard StaffWizard StaffItem IDs & Crafting Recipes: Wizard Staff (510) (durability: 4096) – 2 diamonds + 1 stick Portable Hole Focus (410) – 8 iron ingots + 1 diamond block Harming I Focus (411) – 8 iron ingots + 1 iron block Harming II Focus (412) – 4 iron ingots + 4 diamonds + 1 iron block Healing Focus (413) – 6 gold ingots + 1 melon + 2 diamonds Floating Focus (414) – 4 diamonds + 4 feathers + 1 iron block Shielding Focus (415) – 1 iron helmet + 1 iron chest plate + 1 iron leggings + 1 iron boots + 4 iron ingots + 1 diamond block Author:ModMaker28 Download: ";
        // Thirty-seventh append, index 36.
        response.data.add(addon);

        //Download the map of The Cliffs of Fall for Minecraft PE
        addon = new ListItem.Addon();
        addon.id = 332;
        // Titles are free text with no shared prefix or pattern, and this method depends on none.
        addon.title = "Download the map of The Cliffs of Fall for Minecraft PE";
        addon.description = "The Cliffs of Fall is an awesome map for Minecraft Pocket Edition, which was created a long time and many units were spent for its construction. The author spent 120 hours and 45,000 blocks to create this amazing card. The map is a small but beautiful town situated on a high mountain surrounded by forest. There are many interesting buildings — the mill, the chapel, various beautiful houses.";
        // Thirty-eighth append, index 37.
        response.data.add(addon);

        //Patches
        addon = new ListItem.Addon();
        addon.id = 3491;
        // The title holds a curly apostrophe, so its character count and its encoded byte count
        // differ.
        addon.title = "ModMaker29’s Patches";
        addon.description = "If you are looking for small changes of the game then ModMaker29’s Patches could be the ultimate option for you. Here we share with you a bundled package of all the patches he currently offers.The package which you can download at the bottom of this page includes the following patches: 255 inventory slots Hotbar slot patch Mobs health patch 255 blocks drops (Excludes Some Blocks) All items turned into a furnace item And many, many more patches for you to explore!";
        // Thirty-ninth append, index 38.
        response.data.add(addon);

        //Fast Change Button Addon
        addon = new ListItem.Addon();
        addon.id = 2642;
        addon.title = "Fast Change Button Addon";
        // The greater-than signs in the menu path are plain characters in the string.
        addon.description = "This is an addon which adds two new buttons to the in-game interface. The buttons can be used to switch faster between the different hotbar slots. It’s really useful in battles where you quickly need to change between different items such as weapons, potions, food and so on. Once you get over the learning curve I am sure this will be very helpful for PvP and similar!Creator: ,How does it work? The buttons are placed in the bottom right corner of the screen. Press either of the buttons to to change your active hotbar slot.Check out the video down below to really get an idea of how this works in-game.InstallationOpen Minecraft PE Settings > Global resources > Activate pack";
        // Fortieth append, index 39.
        response.data.add(addon);

        //Translations for Minecraft
        addon = new ListItem.Addon();
        addon.id = 2696;
        addon.title = "Translations for Minecraft";
        // Contains letters with macrons and umlauts next to curly quotes; each takes 2 or 3 bytes
        // in the class-file encoding. This is why a long multilingual text like this one reaches
        // the 65535-byte constant limit sooner than an ASCII text of the same length would.
        addon.description = "Translations for Minecraft contains translations for 93 different languages. Even ones which already existed have been greatly improved to provide a more accurate translation for everything from items and blocks to in-game messages. It includes languages such as Swedish, Pirate Speak, Vietnamese and LOLCAT.Creator: ModMaker30, Updated: 10 January, 2016 How does it work?  and toggled your language in the the game settings you’ll immediately see some of the translations. However, some things will remain in English as the translation files aren’t yet complete. Here you can see some texts which have been translated using the LOLCAT language.It’s primarily in-game that you’ll notice the big differences as every item, block and in-game message have been translated. Here are some examples using a few different language packs: Swedish:Pirate Speak:Languages The ones in bold are the new languages and the ones which already existed have been heavily improved. In the list down below you’ll find the English translation for each language. Afrikaans (South Africa, Namibia) Albanian (Albania) Asturian (Asturies) Austrian (Austria) Azerbaijani (Azerbaiyán) Bahasa Indonesia (Indonesia) Basque (Basque Country) Brezhoneg (Northern France) Chinese (China) Catalan (North Catalonia) Colognian (Cologne) Croatian (Croatia) Danish (Denmark) Dutch (Netherlands) English (Australian) English (Canada) English (New Zealand) English (UK) English (US) Español (Uruguay) Español (Venezuela) Esperanto (Worldwide) Estonian (Estonia) Faroese (Faroe Islands) Filipino (Philippines) French (Canada) French (France) Galician (Galicia, Northern Spain) German (Germany) Icelandic (Iceland) Irish (Ireland) Italian (Italy) Japanese (Japan) Kernewek Kymmyn (created by Ken George) Korean (South Korea) Latina (Latium) Latvian (Latvia) Limburgish (Limburg, Rhineland) Lithuanian (Lithuania) Lojban (Logic language) LOLCAT (Kingdom of Cats) Luxembourgish (Luxembourg) Magyar (Hungary) Maltese (Malta) Manx (Isle of Man) Māori (Māori people, New Zealand) Northern Sami (Northern Norway, Sweden and Finland) Norwegian (Norway) Occitan (Southern France) Ostallgaierisch (Allgai) (not sure about this one) Portuguese (Portugal) Portuguese (Brazil) Pirate Speak (PIRATE) Platdüütsk (Düüskland) (made up language?) Polish (Poland) Quenya (Elves, The Lord of the Rings) Romanian (Romania) Russian (Russia) Scottish Gaelic (Scotland) Slovene (Slovenia) Somali (Somalia) Suomi (Finland) Svenska (Sweden) Spanish (Spain) Spanish (Mexico) Talossan (Kingdom of Talossa) Turkish (Turkey) Vietnamese (Vietnam) Welsh (Wales) West Frisian (Northern Netherlands) And some more languages which I could not understand/read the symbols for! Installation iOS / Android / Windows 10 / Other?Open Minecraft Pocket Edition Go to “Settings” > “Global Resources” > Select the language pack Restart Minecraft Pocket Edition Go to “Settings” > “Language” > Select your language Enter a world!";
        // Forty-first append, index 40.
        response.data.add(addon);

        //Hardcore Squid Mode Addon
        addon = new ListItem.Addon();
        addon.id = 2837;
        addon.title = "Hardcore Squid Mode Addon";
        // Ends with two download labels followed by a space, and both are kept in the value as
        // written.
        addon.description = "This addon gives you similar abilities to a squid. You will be able to breathe underwater but as soon you get on land you’ll slowly start “drowning”. This creates a really unique survival challenge as it lets you experience Minecraft as an entire new species!Creator: ModMaker31 How does it work? This mod lets you live the life of a squid. You will only be able to be on land for somewhere around 25 seconds before you start grasping for breathe.The only place you can breathe forever (or until you die) is underwater. As you can see, there are no breathing bubbles above the hunger bar anymore.It’s actually more easy to survive underwater as most hostile mobs are bad swimmers. This causes them to always stay close to the water surface.This addon provides a great survival challenge. If you want to give it a go then make sure to download A Squid’s World further down on this page. It’s a great survival map as it includes a house which have been specifically designed for squids in Minecraft.All Features Breathe underwater Starvation rate is decreased Water breathing potion acts as an air breathing potion ! Installation iOS / Android / Windows 10 / Other?Download Option 1: Download Option 2: ";
        // Forty-second append, index 41.
        response.data.add(addon);

        //Map PvP-Fast (PvP Arena) [0.15.3]
        addon = new ListItem.Addon();
        // 196 is the second smallest id, after 25.
        addon.id = 196;
        addon.title = "Map PvP-Fast (PvP Arena) [0.15.3]";
        // This description has no final full stop, and nothing here adds or checks ending
        // punctuation.
        addon.description = "On this map, great PVP arena, which consists of four different biomes.The map has a lobby where you can get together and take things that are in the chests.Next, go through the tunnel to the pvp arena and start the battle";
        // Forty-third append, index 42.
        response.data.add(addon);

        //Mine-Bikes Add-on
        addon = new ListItem.Addon();
        addon.id = 2585;
        addon.title = "Mine-Bikes Add-on";
        // The quoted name uses curly quotes, which are not the ASCII double quote, so they need no
        // backslash and do not end the literal.
        addon.description = "The Mine-Bikes Add-on adds a few different motorbikes to the game (all of which replace horses). It’s probably the fastest type of vehicle which you can currently get for Minecraft PE, at least if you want to go by land. The best feature is that you can ride two persons on one bike and this is actually the first addon which implements that feature!Creator: , Updated: 20 March, 2017 () How to ride a motorbike? First off you need to find a bike. They can usually be found spawning in plains biomes since they replace horses. If you choose to use a spawn egg then you will need to search for the “Mine-Bike” spawn eggs. Random Mine-Bike – Spawns a bike of random color and speed Purple Mine-Bike Brown Mine-Bike Skeleton Mine-Bike Zombie Mine-Bike Before you can actually ride and control it you will need to tame it. This might seem like a weird thing to do but it is necessary in case you want to be able to control it. It works just the same as to taming a horse. Sit on the bike until you see some heart particles.Once you’ve placed a saddle on the bike (open inventory while sitting on the bike and add saddle) you will be able to control the direction of the bike. Two players can ride the same bike. The second player simply have to walk up to the bike and ride it. The bike has basically the same features as a horse.This addon lets you explore the world of Minecraft using a modern motorbike. It works perfect for multiplayer too. Start your own biker gang today!TrailerChangelog Ride two players on one bike Mine-Bikes replace horses Mine-Bikes can jump More colors Horse armors are carbon armor Increased speed Fixed UUIDs Leather Horse (coming soon!) Horses are changed by Mine-Bikes. Mine-Bikes can now jump. More Different Colors! Horse Armors are now a Carbon Armor (Whatever it calls). The Leather Horse Armor is coming soon! Its a Spray Paint. More Speed! Fixed UUIDs! InstallationActivate the packs for a worldMaps:";
        // Forty-fourth append, index 43.
        response.data.add(addon);

        //Clone Mod
        addon = new ListItem.Addon();
        addon.id = 3113;
        addon.title = "Clone Mod";
        // Two more style runs like the one in entry 3466, each with braces and block-comment
        // markers inside the literal; the compiler treats all of them as characters of the string.
        addon.description = "Every wanted to clone and multiply a structure instead of having to rebuild it all over again? It’s now possible with this very easy to use Clone Mod. It adds a tool which is used to select the blocks of the structure you want to clone. You then get an item which can be used to paste the structure anywhere you want. Another cool thing is that the cloned structures can be pasted in other worlds!Creator: ModMaker32 How to clone structures? Begin by crafting the Clone Tool (ID: 500) with 3 dirt blocks. Then select the tile at the bottom of the structure using the Clone Tool.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Continue by selecting the rest of the blocks of the structure with the Clone Tool.Craft a sign (6 wooden planks + 1 stick) and place the sign somewhere, preferably in front of the structure. Tap on the sign with the tool and then tap on the green block of the structure to complete the cloning.#gallery-2 {margin: auto;}#gallery-2 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-2 img {border: 2px solid #cfcfcf;}#gallery-2 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */You will now have a new item in your inventory that’s named the same as the name you gave the structure on the sign.Tap on the ground or wherever you want to place your structure with the new item in your inventory. You can create many different clones and use them simultaneously.";
        // Forty-fifth append, index 44.
        response.data.add(addon);

        //Map Of The Century For Minecraft PE 0.13.0
        addon = new ListItem.Addon();
        addon.id = 1154;
        addon.title = "Map Of The Century For Minecraft PE 0.13.0";
        addon.description = "In this map, you are a brave warrior, the whole family you are protected for the German King in your Kingdom. Suddenly one day, the King announced that the treasures of the Kingdom has been a thief named Notch Apple steals, he used it to hijack the throne. He and his father were very old couldn’t fight anymore, this mission you have to charge, it is also an adventure to challenge your courage as well as your loyalty to the King. So let’s run out of his ability to take the country back. Good luck! Screenshots:  Map-Of-The-CenturyAuthor: MapBuilder33 Download:";
        // Forty-sixth append, index 45.
        response.data.add(addon);

        // Sprint [Parkour] Map For Minecraft PE 0.12.1
        addon = new ListItem.Addon();
        addon.id = 1369;
        addon.title = "Sprint [Parkour] Map For Minecraft PE 0.12.1";
        // Forty-seventh append, index 46.
        addon.description = "Sprint [Parkour] Map is a simple map but extremely fun, a map was designed with a lot of hindrance and obstacles.But the obstacle that is not too difficult to overcome, to pass it under some players are quite simple, you just need to focus and have some basic skills that can be completed This map a perfect way. In other words, this map suitable for beginners who play Minecraft and more specifically, new player of parkour. Screenshots:  SprintSprintSprintAuthor: MapBuilder34 Download:";
        response.data.add(addon);

        //Map Mortknocke Islands [MCPE 0.12.X]
        addon = new ListItem.Addon();
        addon.id = 465;
        addon.title = "Map Mortknocke Islands [MCPE 0.12.X]";
        // The smiley and the stray parenthesis are ordinary characters in the literal and have no
        // effect on how the code is parsed.
        addon.description = "Another map on the theme of the middle Ages nor worse than the others) You appear near the lighthouse, the main attractions of the map are a ship and a Fort!:D The map really deserves attention, especially with the texture pack, but alas, we put:as it is not in the current version of Minecraft PE:";
        // Last append, at index 47, which brings the list to 48 entries, the same number written
        // into total at the top.
        response.data.add(addon);

        // Returns the object filled above. Its fields are public, so a caller can change total,
        // current_page or the list directly, and those changes stay with that caller's copy
        // because each call builds its own.
        return response;

    }
}
