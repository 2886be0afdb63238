/*
 * Holds, in public static fields, the textures, atlas regions, fonts and sounds the game uses, and
 * fills them in steps that must run in this order on the thread that owns the OpenGL context. The
 * constructor stores the AssetManager and sets up the atlas regions without going through that
 * manager. loadImage queues every image and sound file on the manager and builds five fonts
 * directly with FreeType. Once the manager has finished loading, getImage copies each asset into
 * its field, switches textures to linear filtering and sets loadedPercent to 100. dispose later
 * releases textures, sounds, fonts, both atlases and the manager.
 */
package com.lanrolio.motodoors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

/*
 * Static image, font and sound holders. The constructor loads the two texture
 * atlases and looks up their named regions.
 */
@SuppressWarnings("ALL")
public class Images {

    /**
     * Screen textures from files at the asset root, filled by getImage. Like the other Texture and
     * Sound fields here, they hold null from class load until getImage runs, so any use before
     * loadedPercent reaches 100 dereferences null. For example, bgImg is fetched with the key
     * bg.png, the same string loadImage queued. The manager keys assets by that exact path, so the
     * two strings must stay identical, letter case and extension included.
     */
    public static Texture bgImg,levelpageImg,helpbtnImg,arrowImg,leftarrowImg;
    /**
     * Holds exit.png. getImage fetches and filters it first. dispose releases it directly, even
     * though it sits among the atlas region calls there.
     */
    public static Texture exitdialog;
    /**
     * Level fields are named lvN plus a part name, where N is the level number, and each comes
     * from Levels/levelN in both loadImage and getImage. lv101bg is the exception. Its file
     * bg101.jpg sits at the asset root, so both calls use the bare name.
     */
    public static Texture lv101bg,lv10bg,lv10light,lv11bg,lv11lvs0,lv11lvs1,lv11lvs2,lv11lvs3,lv11lvs4,lv11nameplate;
    /**
     * Background files are named bg plus a zero-padded level number, for example level 7 gives
     * Levels/level7/bg007.jpg and level 99 gives bg099.png; level 100 continues as bg100.png. The
     * extension varies: jpg for levels 1 to 50 except 43, png from 51 except 63. Since nothing
     * derives these strings, each must be copied exactly into both the load and the get call.
     */
    public static Texture lv100bg;
    /**
     * Level 100 has six gear textures, g1 to g6, plus gearbox, light and locker. getImage assigns
     * lv100locker twice from the same path. The manager returns the same Texture both times, so
     * the second assignment and Filter call leave the state as the first left it.
     */
    public static Texture lv100dor1,lv100dor2,lv100g1,lv100g2,lv100g3,lv100g4,lv100g5,lv100g6,lv100gearbox,lv100light,lv100locker;
    /**
     * Door pairs dorN1 and dorN2 come from door1 and door2 in that level's folder. Their extension
     * follows the level: .jpg for levels 1 to 50 and 63, .png for 51 to 62 and from 64. lv1btn
     * holds Levels/level1/active_buttons.png, a name the field does not echo.
     */
    public static Texture lv12bg,lv13bg,lv14bg,lv15bg,lv15bomb,lv16bg,lv17bg,lv18bg,lv19bg,lv1bg,lv1btn,lv1dor1,lv1dor2;
    /**
     * lv2btn holds Levels/level2/on_button_right.png. When replacing the image, search by path
     * rather than by field name.
     */
    public static Texture lv2bg,lv2btn,lv2dor1,lv2dor2,lv3bg,lv3dor1,lv3dor2,lv4bg,lv4dor1,lv4dor2,lv5bg,lv5dor1,lv5dor2;
    /**
     * Level 4 switch images: switcher.png as the base, and switcherUp.png and switcherDown.png as
     * separate textures, plus open.png as lv4open. The capital U and D in the file names must
     * match exactly in both the queue and the fetch strings, or get finds no asset under that key.
     */
    public static Texture lv4open,lv4switcher,lv4switcherDown,lv4switcherUp;
    public static Texture lv20bg,lv21bg,lv22bg,lv22dor1,lv22dor2,lv23bg,lv23dor1,lv23dor2,lv24bg,lv24dor1,lv24dor2,lv25bg,lv25dor1,lv25dor2,lv26bg,lv26dor1,lv26dor2;
    public static Texture lv27bg,lv27dor1,lv27dor2,lv28bg,lv28dor1,lv28dor2,lv29bg,lv29dor1,lv29dor2,lv30bg,lv30dor1,lv30dor2,lv31bg,lv31dor1,lv31dor2;
    public static Texture lv32bg,lv32dor1,lv32dor2,lv33bg,lv33dor1,lv33dor2,lv34bg,lv34dor1,lv34dor2,lv35bg,lv35dor1,lv35dor2;
    /**
     * lv37blue, lv37green, lv37purple, lv37red and lv37yellow come from el_blue.png through
     * el_yellow.png, and lv37gift comes from gifts.png. The file names carry an el_ prefix and a
     * plural that the fields drop, so searching for the field name alone will not find the files.
     */
    public static Texture lv36bg,lv36dor1,lv36dor2,lv37bg,lv37blue,lv37dor1,lv37dor2,lv37green,lv37purple,lv37red,lv37yellow,lv37gift,lv38bg,lv38dor1,lv38dor2;
    public static Texture lv39bg,lv39dor1,lv39dor2,lv40bg,lv40dor1,lv40dor2,lv41bg,lv41dor1,lv41dor2,lv42bg,lv42dor1,lv42dor2,lv43bg,lv43dor1,lv43dor2;
    /**
     * lv48window holds window.png and lv48window1 holds broken_window.png, so the field with the
     * trailing 1 is the broken image.
     */
    public static Texture lv44bg,lv44dor1,lv44dor2,lv45bg,lv45dor1,lv45dor2,lv46bg,lv46dor1,lv46dor2,lv47bg,lv47dor1,lv47dor2,lv48bg,lv48dor1,lv48dor2,lv48window,lv48window1;
    /**
     * Level 51 keeps each fruit twice, a plain image and a full one. lv51mango is mango.png and
     * lv51mangofull is mangofull.png, and the same goes for tomato and banana here and for apple,
     * orange, grapes, guava and the combined fruits image further down. The level's basket image
     * sits in the unprefixed basket field.
     */
    public static Texture lv49bg,lv49dor1,lv49dor2,lv50bg,lv50dor1,lv50dor2,lv51bg,lv51dor1,lv51dor2,lv51mango,lv51mangofull,lv51tomato,lv51tomatofull,lv51banana,lv51bananafull;
    public static Texture lv52bg,lv52dor1,lv52dor2,lv53bg,lv53dor1,lv53dor2,lv54bg,lv54dor1,lv54dor2,lv55bg,lv55dor1,lv55dor2,lv56bg,lv56dor1,lv56dor2;
    public static Texture lv57bg,lv57dor1,lv57dor2,lv58bg,lv58dor1,lv58dor2,lv59bg,lv59dor1,lv59dor2,lv60bg,lv60dor1,lv60dor2,lv61bg,lv61dor1,lv61dor2,lv62bg,lv62dor1,lv62dor2,lv63bg,lv63dor1,lv63dor2;
    /**
     * Declared apart from lv19bg, but fetched, filtered and released right beside it.
     */
    public static Texture lv19dor1, lv19dor2;
    /**
     * helpImg, bottomImg, adImg, ads and bottomboxImg hold the root files help.png, bottom.png,
     * ad.png, ads.png and bottombox.png. adImg and helpImg are whole textures, separate objects
     * from the ad and help atlas regions that share their names.
     */
    public static Texture helpImg, bottomImg, adImg, ads, bottomboxImg;
    /**
     * levellockImg and levelunlockImg hold levellock.png and levelunlock.png. lv18b3 and lv18b4
     * hold b3.png and b4.png. lv18keysmall is fetched with the other level 18 parts but released
     * in dispose only after lv51bg.
     */
    public static Texture levellockImg, levelunlockImg, lv18lock, lv18key, lv18keysmall,lv18b3,lv18b4;
    /**
     * lv12cover holds Levels/level12/cover.png, although it is declared here with level 17's plank
     * and crowbar.
     */
    public static Texture lv17plank,lv17crowbar,lv17dor1,lv17dor2,lv12cover;
    /**
     * lv16wanted holds table_wanted.png. lv16hat1 and lv16hat2 are two separate hat images from
     * hat1.png and hat2.png.
     */
    public static Texture lv16hat1,lv16hat2,lv16dor1,lv16dor2,lv16scarf,lv16wanted,lv18dor1,lv18dor2;
    /**
     * lv15frozen, lv15ground and lv15bomb (declared above) hold frozen.png, ground.png and
     * bomb.png. lv14puz holds puz.png. lv15bomb is a texture, unrelated to the bomb Sound.
     */
    public static Texture lv15dor1,lv15dor2,lv14puz,lv14dor1,lv14dor2,lv15ground,lv15frozen;
    /**
     * lv10keybord holds keyboard.png and lv10shirts holds shirts.png. The field spelling differs
     * from the file name.
     */
    public static Texture lv11dor1,lv11dor2,lv12dor1,lv12dor2,lv10keybord,lv10shirts;
    /**
     * lv13yelo1 and lv13yelo2 hold yellow1.png and yellow2.png, and lv13red1 and lv13red2 hold
     * red1.png and red2.png. ideabulb is the root file ideabulb.png, fetched next to bulb, even
     * though it is declared among the level 13 fields.
     */
    public static Texture lv13dor1,lv13dor2,lv10dor1,lv10dor2,lv13yelo1,lv13yelo2,lv13red1,lv13red2,ideabulb;
    /**
     * lv20e1 to lv20e7, split across this line and the next, hold el1.png to el7.png from
     * Levels/level20. The fields use e where the files use el.
     */
    public static Texture homepageImg,lv20dor1,lv20dor2,lv20e1,lv20e2,lv20e3;
    public static Texture lv20e4,lv20e5,lv20e6,lv20e7;
    /**
     * lv21metal holds metal_detector.png and lv21small_metal holds small_metal.png, so the two
     * metal images are distinct textures. lv21gamla holds gamla.png and lv21target holds
     * target.png.
     */
    public static Texture lv21key,lv21dor1,lv21dor2,lv21hole,lv21flower,lv21gamla,lv21metal,lv21shovel,lv21target,lv21lock,lv21small_metal;
    /**
     * lv22paswd holds password.png and lv22jerycan holds jerrycan.png. Both field spellings differ
     * from the file names used as keys.
     */
    public static Texture lv22paswd,lv22lock,lv22mower,lv22jerycan,lv22grass;
    /**
     * Holds Levels/level23/puzzle1.png.
     */
    public static Texture lv23puzz;
    /**
     * Holds Levels/level24/puzzle2.png.
     */
    public static Texture lv24puzz;
    public static Texture lv26puzz;
    public static Texture lv28loading,lv28loading1;
    /**
     * lv33green holds greenLight.png with a capital L, while lv33light holds light.png and
     * lv33button holds button.png.
     */
    public static Texture lv33light,lv33button,lv33green;
    public static Texture lv34green,lv34red,lv34blue;
    public static Texture lv36button;
    public static Texture lv40arrow;
    /**
     * The level 41 shapes are plain textures. lv41circle comes from Levels/level41/circle.png and
     * has nothing to do with the circle atlas region. lv41performa holds performa.png.
     */
    public static Texture lv41performa,lv41circle,lv41rect,lv41star;
    public static Texture lv43glow;
    public static Texture lv44wall;
    public static Texture lv45blackdot;
    public static Texture lv48stone,lv49sphere;
    /**
     * lv50brickleft and lv50brickright hold brick_left.png and brick_right.png; the underscore is
     * dropped in the field names.
     */
    public static Texture lv50brickleft,lv50brickright,lv50hammer;
    public static Texture lv51table,lv51fruits,lv51fruitsfull,lv51apple,lv51applefull,lv51orange,lv51orangefull,lv51grapes,lv51grapesfull,lv51guava,lv51guavafull;
    public static Texture lv52rose,lv52strawberry,lv52sun,lv52tree,lv52haryalka;
    /**
     * lv53egg holds eggs.png and lv53patti holds patti.png. lv53basket and lv53fullbasket hold
     * level 53's basket.png and fullbasket.png, which are different files from the level 51 basket
     * in the basket field.
     */
    public static Texture lv53egg,lv53cock,lv53basket,lv53fullbasket,lv53patti;
    /**
     * Level 54 has two card images per colour, card1 and card2, for red, blue, green and yellow:
     * eight textures in all, each fetched and filtered separately.
     */
    public static Texture lv54redcard1,lv54redcard2,lv54bluecard1,lv54bluecard2,lv54greencard1,lv54greencard2,lv54yellowcard1,lv54yellowcard2;
    /**
     * One letterbox texture per colour letter, b, g, r and y, from letterboxb.png to
     * letterboxy.png.
     */
    public static Texture lv54letterboxb,lv54letterboxg,lv54letterboxr,lv54letterboxy;
    public static Texture lv55bottle,lv55bottlesmash;
    /**
     * lv55bl and lv55bl1 to lv55bl4 are five separate textures from bl.png to bl4.png. The Level
     * 56 fields start on this line.
     */
    public static Texture lv55bl,lv55bl1,lv55bl2,lv55bl3,lv55bl4,lv56tree,lv56rightsmalltree,lv56barrel,lv56axe;
    /**
     * Level 56 has four tree images: tree.png, leftsmalltree.png, rightsmalltree.png and
     * rightbigtree.png. Each is its own texture with its own get, Filter and dispose call.
     */
    public static Texture lv56leftsmalltree,lv56flower,lv56man,lv56owl,lv56broken,lv56rightbigtree;
    /**
     * lv57tank holds tanker.png. lv57fighterplain and lv57fighterplain1 are two images from
     * fighterplain.png and fighterplain1.png.
     */
    public static Texture lv57bomb,lv57bullets,lv57tank,lv57fighterplain,lv57fighterplain1,lv57bulletbox;
    /**
     * Level 58 has paired images cat and cat1, and rat and rat1. lv58tung holds tung.png. getImage
     * fetches it before the level's door pair, which has no effect on the result because each get
     * is independent.
     */
    public static Texture lv58milk,lv58milktable,lv58cat,lv58cat1,lv58rat1,lv58rat,lv58pillarleft,lv58pillarright,lv58chair,lv58tung,lv58bell;
    /**
     * Level 59's ball images are numbered 2 to 5. The plain ball field holds level 2's ball.png,
     * not a level 59 image.
     */
    public static Texture lv59ball2,lv59ball3,lv59ball4,lv59ball5;
    /**
     * lv60lock and lv60unlock are two textures from lock.png and unlock.png, and lv60pick holds
     * pick.png. Several levels have their own lock.png, each a separate texture because the folder
     * is part of the key.
     */
    public static Texture lv60lock,lv60unlock,lv60pick;
    public static Texture lv61round,lv61table,lv61diff;
    public static Texture lv63cell,lv63drop,lv63golka;
    /**
     * Level 62's gloves have two images, gloves.png and gloves1.png. The other six parts are one
     * image each.
     */
    public static Texture lv62padleft,lv62padright,lv62gloves,lv62gloves1,lv62cricketer,lv62tshirt,lv62helmet,lv62trouser;
    /**
     * An atlas region from allitems.pack, not a Texture. Its filtering comes from
     * Filter(TextureRegion) in getImage, and dispose releases it through its backing texture.
     */
    public static TextureRegion cloudLeftRight;
    /**
     * ball, basket and bulb have no level prefix, although they come from Levels/level2/ball.png,
     * Levels/level51/basket.png and the root bulb.png.
     */
    public static Texture ball,basket,bulb;
    /**
     * Holds the whole dialog.png texture. The dialog field further down is the separate region
     * looked up under menu in the atlas.
     */
    public static Texture dialogImg;
    /**
     * Built once in the constructor from a packed int. Color is mutable and this instance is
     * shared by reference, so code that changes its components changes it for every other user of
     * the field.
     */
    public static Color c;
    /**
     * Second atlas, loaded from texture/box.pack. Only the select region is looked up in it.
     */
    public static TextureAtlas atlas1;
    /**
     * Main atlas from texture/allitems.pack; every other region field is looked up here. Both
     * atlases load their page textures while the constructor runs, outside the AssetManager, and
     * each is released by its own dispose call.
     */
    public static TextureAtlas atlas;
    /**
     * A region points into an atlas page texture instead of owning pixels, so several regions can
     * share one Texture. keyboard is looked up under calci and doors under door, so field names
     * and atlas names differ.
     */
    public static TextureRegion circle,doors,keyboard,all;

    /**
     * Looked up in allitems.pack under ad. It is unrelated to the adImg texture from ad.png.
     */
    public static TextureRegion ad;
    /**
     * Looked up in allitems.pack under clicker.
     */
    public static TextureRegion clicker;
    /**
     * locker is looked up under lock, help under help and homepage under homepage.
     */
    public static TextureRegion locker,help,homepage;

	/**
	 * Regions like this one are not fetched in getImage; they are only passed to Filter there. So
	 * each must already refer to a texture when getImage runs, or Filter throws a
	 * NullPointerException.
	 */
    public static TextureRegion dialog;

    /**
     * libGDX decodes each Sound fully into memory, so one instance such as click can be started
     * again while an earlier play is still sounding.
     */
    public static Sound handlemove,click;
    /**
     * Loaded as Music, so bgsound.mp3 is streamed rather than decoded into memory like the Sound
     * fields.
     */
    public static Music bgmusic;
    public static Sound calcsound,horror;
    public static Sound crow;
    /**
     * liftbeep holds doorclick.ogg and liftClose holds doorclose.ogg.
     */
    public static Sound liftClose,liftbeep;

    public static Sound carrace;

    /**
     * hen holds hens.ogg. It is a Sound and unrelated to the lv87hen texture.
     */
    public static Sound hen,cat;
    /**
     * drown holds drown1.ogg, and glass and glassbreak hold glass.ogg and glassbreak.ogg.
     */
    public static Sound glass,glassbreak,drown;
    /**
     * bird, bell and bomb hold bird.ogg, bell.ogg and bomb.ogg from the sound folder.
     */
    public static Sound bird,bell,bomb;


    /**
     * Generated from Bold.ttf at size 25, the smallest font here, with its colour parsed from a
     * hex string.
     */
    public static BitmapFont font13;

    /**
     * Generated from Bold.ttf at size 60, the largest font here, in white. FreeType builds it
     * directly, not through the manager, so it can be drawn as soon as loadImage returns, while
     * queued assets are still loading.
     */
    public static BitmapFont loading;

    /**
     * keyfont is the only font from digital-7.ttf, at size 38 in black. font12 comes from Bold.ttf
     * at size 40.
     */
    public static BitmapFont keyfont,font12;

    /**
     * This class writes only two values: 0 in the constructor and 100 as the last step of
     * getImage. It reads 100 only after every get in getImage has returned. If any get throws, it
     * stays 0. A new Images instance sets it back to 0 until getImage completes again.
     */
    public static int loadedPercent = 0;




    /**
     * The manager passed to the constructor, used by loadImage, getImage and dispose. It is null
     * until an Images instance exists, so calling any of those three first throws
     * NullPointerException at the first assets call. dispose ends by disposing it, after which it
     * cannot be used.
     */
    private static AssetManager assets;
    /**
     * soundoff and off are both looked up under off in allitems.pack. findRegion returns the first
     * region with that name, so both fields refer to the same region object.
     */
    public static TextureRegion soundoff;
    /**
     * Looked up under playbtn.
     */
    public static TextureRegion playbuton;
    public static TextureRegion tab;
    public static TextureRegion tick;
    /**
     * Looked up under title.
     */
    public static TextureRegion titles;
    /**
     * Looked up under unlock, while locker uses lock.
     */
    public static TextureRegion unlocker;
    /**
     * Looked up under Secret with a capital S. findRegion compares names with equals, so secret in
     * lower case would return null.
     */
    public static TextureRegion secret;
    /**
     * Looked up under pagecircle in allitems.pack.
     */
    public static TextureRegion pagecircle;
    /**
     * Looked up under minicalc; keyboard uses calci.
     */
    public static TextureRegion minicalc;
    public static TextureRegion off;
    public static TextureRegion setting;
    public static TextureRegion playhelp;
    /**
     * Looked up under unselect in allitems.pack.
     */
    public static TextureRegion unselect;
    /**
     * The only region taken from box.pack, under bottombox. Its backing texture is a page of
     * atlas1, not of atlas. bottomboxImg holds the separate whole file bottombox.png.
     */
    public static TextureRegion select;
    /**
     * Looked up under nextimg.
     */
    public static TextureRegion nextimg;
    /**
     * Looked up under settings_button, while setting uses setting.
     */
    public static TextureRegion seting_buton;


    /**
     * Generated from Bold.ttf at size 30 and drawn in red by default.
     */
    public static BitmapFont scoreFont;

    /**
     * Level 63 pieces jointer, uturn, plain and opener come from png files of the same names.
     * getImage fetches them with cell, golka and drop after the level's jpg background and door
     * pair.
     */
    public static Texture lv63jointer;
    public static Texture lv63uturn;
    public static Texture lv63plain;
    public static Texture lv63opener;
    /**
     * Level 64 adds lefthandle.png and righthandle.png to its background and door pair.
     */
    public static Texture lv64bg;
    public static Texture lv64lefthandle;
    public static Texture lv64righthandle;
    public static Texture lv64dor1;
    public static Texture lv64dor2;
    /**
     * Level 65's set is a background plus eight props: well, well2, wellpart, bucket, stick,
     * magnet and the two trees. It has no door pair, in either loadImage or getImage.
     */
    public static Texture lv65bg;
    public static Texture lv65well;
    public static Texture lv65treeleft;
    public static Texture lv65bucket;
    public static Texture lv65well2;
    public static Texture lv65wellpart;
    public static Texture lv65treeright;
    public static Texture lv65stick;
    public static Texture lv65magnet;
    public static Texture lv66bg;
    public static Texture lv66key;
    public static Texture lv66stone;
    public static Texture lv66dor1;
    public static Texture lv66dor2;
    public static Texture lv66rope;
    /**
     * lv66rope and lv67rope both come from a file named rope.png, but in different folders. The
     * manager keys assets by full path, so they are two distinct textures, and disposing one
     * leaves the other intact.
     */
    public static Texture lv67rope;
    /**
     * Level 67's set is a background plus number, hacksaw, cuttree, rope, uprope and tree, with no
     * door pair.
     */
    public static Texture lv67number;
    public static Texture lv67hacksaw;
    public static Texture lv67cuttree;
    public static Texture lv67bg;
    public static Texture lv67uprope;
    public static Texture lv67tree;
    /**
     * Level 68: lv68boxlid and lv68boxopen hold boxlid.png and boxopen.png, and lv68doormate holds
     * doormate.png.
     */
    public static Texture lv68bg;
    public static Texture lv68boxopen;
    public static Texture lv68dor1;
    public static Texture lv68dor2;
    public static Texture lv68doormate;
    public static Texture lv68key;
    /**
     * Holds Levels/level68/postcard.png.
     */
    public static Texture lv68envelop;
    public static Texture lv68boxlid;
    /**
     * Level 69 has four candles, two candle holders, a candle box and a flame, each a separate
     * texture from a file of the same name.
     */
    public static Texture lv69bg;
    public static Texture lv69candlebox;
    public static Texture lv69candleholder1;
    public static Texture lv69candleholder2;
    public static Texture lv69candle1;
    public static Texture lv69candle2;
    public static Texture lv69candle3;
    public static Texture lv69candle4;
    public static Texture lv69flame;
    public static Texture lv69dor1;
    public static Texture lv69dor2;
    /**
     * Levels 6 and 7 are declared here rather than with levels 1 to 5, but getImage fetches them
     * in level order.
     */
    public static Texture lv6bg;
    public static Texture lv6dor1;
    public static Texture lv6dor2;
    /**
     * Level 70 has three rock images (rock, rock2, rock3) and three dust images (dust1 to dust3),
     * each fetched, filtered and released on its own.
     */
    public static Texture lv70barrel;
    public static Texture lv70bg;
    public static Texture lv70brush;
    public static Texture lv70table;
    public static Texture lv70rock;
    public static Texture lv70rock2;
    public static Texture lv70rock3;
    public static Texture lv70dor1;
    public static Texture lv70dust3;
    public static Texture lv70dust2;
    public static Texture lv70dor2;
    public static Texture lv70dust1;
    public static Texture lv70vase;
    /**
     * lv71hand and lv71hand1 are two separate textures from hand.png and hand1.png.
     */
    public static Texture lv71bg;
    public static Texture lv71hand;
    public static Texture lv71dor1;
    public static Texture lv71handle;
    public static Texture lv71hand1;
    public static Texture lv71dor2;
    public static Texture lv72bg;
    public static Texture lv72dor1;
    public static Texture lv72dor2;
    public static Texture lv72hammer;
    public static Texture lv72barrel;
    public static Texture lv72wall;
    /**
     * Level 73's box has four images, box, boxcover, boxon and boxoff, plus hammer1.png and
     * handle.png.
     */
    public static Texture lv73bg;
    public static Texture lv73hammer1;
    public static Texture lv73boxon;
    public static Texture lv73handle;
    public static Texture lv73boxcover;
    public static Texture lv73boxoff;
    public static Texture lv73dor2;
    public static Texture lv73dor1;
    public static Texture lv73box;
    public static Texture lv74bg;
    public static Texture lv74dor1;
    public static Texture lv74book;
    public static Texture lv74key;
    public static Texture lv74bookrack;
    public static Texture lv74dor2;
    public static Texture lv74openbook;
    /**
     * Level 75's slider has a base image and four edge images: sliderleft, sliderright, slidertop
     * and sliderbottom.
     */
    public static Texture lv75bg;
    public static Texture lv75dor1;
    public static Texture lv75key;
    public static Texture lv75slider;
    public static Texture lv75sliderleft;
    public static Texture lv75sliderbottom;
    public static Texture lv75sliderright;
    public static Texture lv75slidertop;
    public static Texture lv75dor2;
    /**
     * lv76topcrt holds topcrt.png, lv76opleft and lv76opright hold opleft.png and opright.png, and
     * lv76jhoomer holds jhoomer.png.
     */
    public static Texture lv76bg;
    public static Texture lv76dor1;
    public static Texture lv76dor2;
    public static Texture lv76curtainright;
    public static Texture lv76opleft;
    public static Texture lv76opright;
    public static Texture lv76jhoomer;
    public static Texture lv76topcrt;
    public static Texture lv76curtainleft;
    /**
     * lv77st1 to lv77st5 hold st1.png to st5.png. lv77stone is the separate file stone.png.
     */
    public static Texture lv77bg;
    public static Texture lv77dor1;
    public static Texture lv77dor2;
    public static Texture lv77stone;
    public static Texture lv77st4;
    public static Texture lv77st5;
    public static Texture lv77st3;
    public static Texture lv77st1;
    public static Texture lv77st2;
    public static Texture lv78bg;
    public static Texture lv78dor1;
    public static Texture lv78dor2;
    public static Texture lv78body;
    /**
     * Holds door.png, a single image separate from the level's door1 and door2 pair in lv78dor1
     * and lv78dor2.
     */
    public static Texture lv78door;
    public static Texture lv78basendwheels;
    public static Texture lv78largewheel;
    public static Texture lv78smallwheel;
    public static Texture lv78tree;
    /**
     * Holds chechis.png; the field and file spellings differ.
     */
    public static Texture lv78chehis;
    public static Texture lv79bg;
    public static Texture lv79dor1;
    public static Texture lv79dor2;
    public static Texture lv79key;
    public static Texture lv79tree;
    public static Texture lv79lock;
    /**
     * Holds Levels/level79/rockmove.png; no file named plank is involved.
     */
    public static Texture lv79plank;
    public static Texture lv79wood;
    public static Texture lv79chain;
    public static Texture lv79twigs;
    public static Texture lv79cutters;
    public static Texture lv79crow;
    /**
     * lv79crow and lv79crowflying are two images, crow.png and crowflying.png. The crow Sound is a
     * different object.
     */
    public static Texture lv79crowflying;
    public static Texture lv79post;
    public static Texture lv7bg;
    public static Texture lv7dor1;
    public static Texture lv7dor2;
    /**
     * Level 80's set is a background plus blue.png and red.png, with no door pair.
     */
    public static Texture lv80bg;
    public static Texture lv80blue;
    public static Texture lv80red;
    /**
     * Level 81 has lefthandle and lefthandle1, righthandle and righthandle2, plus key and weight.
     * The left alternate ends in 1 and the right one in 2.
     */
    public static Texture lv81bg;
    public static Texture lv81key;
    public static Texture lv81lefthandle1;
    public static Texture lv81lefthandle;
    public static Texture lv81righthandle2;
    public static Texture lv81righthandle;
    public static Texture lv81weight;
    public static Texture lv82bg;
    public static Texture lv82box;
    public static Texture lv82dor1;
    public static Texture lv82dor2;
    public static Texture lv83bg;
    public static Texture lv83lefthandle;
    public static Texture lv83righthandle;
    public static Texture lv83dor1;
    public static Texture lv83dor2;
    public static Texture lv84bg;
    public static Texture lv84tree;
    /**
     * lv84maya1 to lv84maya5 hold m1.png to m5.png, declared here out of numeric order.
     */
    public static Texture lv84maya2;
    public static Texture lv84maya1;
    public static Texture lv84stone;
    public static Texture lv84maya3;
    public static Texture lv84maya5;
    public static Texture lv84maya4;
    public static Texture lv84dor1;
    public static Texture lv84dor2;
    public static Texture lv84tree1;
    /**
     * Level 85 has fifteen part images besides background and doors. lv85b holds b.png and lv85ch
     * holds ch.png.
     */
    public static Texture lv85b;
    public static Texture lv85bg;
    public static Texture lv85dor1;
    public static Texture lv85dor2;
    public static Texture lv85engine;
    public static Texture lv85hammer;
    public static Texture lv85panna;
    public static Texture lv85panna1;
    public static Texture lv85scroo1;
    public static Texture lv85scroo2;
    public static Texture lv85rack;
    public static Texture lv85roller;
    public static Texture lv85plash;
    public static Texture lv85nametag;
    public static Texture lv85ch;
    /**
     * lv85scroo, lv85scroo1 and lv85scroo2 are three images from scroo.png, scroo1.png and
     * scroo2.png.
     */
    public static Texture lv85scroo;
    public static Texture lv85smallrack;
    public static Texture lv85cross;
    public static Texture lv86bg;
    public static Texture lv86dor1;
    public static Texture lv86dor2;
    public static Texture lv86redchilli;
    public static Texture lv86lefttree;
    public static Texture lv86monkey;
    public static Texture lv86banana;
    public static Texture lv86righttree;
    /**
     * Level 87's set is a background plus camel, elephant, hen and man images, with no doors.
     */
    public static Texture lv87bg;
    public static Texture lv87man;
    public static Texture lv87elephant;
    public static Texture lv87camel;
    public static Texture lv87hen;
    /**
     * lv88helpbg and lv88scroll hold helpbg.png and scroll.png from level 88. They are separate
     * from the root help.png in helpImg.
     */
    public static Texture lv88bg;
    public static Texture lv88dor1;
    public static Texture lv88dor2;
    public static Texture lv88helpbg;
    public static Texture lv88scroll;
    public static Texture lv89bg;
    public static Texture lv89dor1;
    public static Texture lv89dor2;
    public static Texture lv89chain;
    public static Texture lv89handle;
    public static Texture lv89jhoomer;
    public static Texture lv89light;
    public static Texture lv89photoframe;
    /**
     * lv8key and lv8lock hold level 8's key.png and lock.png. Several levels have their own
     * key.png, each a distinct texture because the folder is part of the key.
     */
    public static Texture lv8bg;
    public static Texture lv8key;
    public static Texture lv8dor1;
    public static Texture lv8dor2;
    public static Texture lv8lock;
    /**
     * Level 90 has cyan, magenta, white and yellow images beside a clock image.
     */
    public static Texture lv90bg;
    public static Texture lv90dor1;
    public static Texture lv90dor2;
    public static Texture lv90clock;
    public static Texture lv90yellow;
    public static Texture lv90magenta;
    public static Texture lv90cyan;
    public static Texture lv90white;
    public static Texture lv91bg;
    /**
     * Holds Levels/level91/bg.png, while lv91bg holds bg091.png. Both are level 91 files.
     */
    public static Texture lv91playbg;
    public static Texture lv91keys;
    public static Texture lv91lockhandle;
    public static Texture lv91lock5;
    public static Texture lv91lock4;
    public static Texture lv91lock2;
    public static Texture lv91lock3;
    public static Texture lv91lock1;
    public static Texture lv91green;
    public static Texture lv91red;
    /**
     * Level 92's set is a background, five clove images, an overlay and lepre.png, with no door
     * pair.
     */
    public static Texture lv92bg;
    public static Texture lv92clove5;
    public static Texture lv92clove4;
    public static Texture lv92overlay;
    public static Texture lv92clove2;
    public static Texture lv92clove3;
    public static Texture lv92lepre;
    public static Texture lv92clove1;
    /**
     * lv93n1 to lv93n4 hold n1.png to n4.png.
     */
    public static Texture lv93bg;
    public static Texture lv93n1;
    public static Texture lv93n2;
    public static Texture lv93n3;
    public static Texture lv93n4;
    public static Texture lv93dor1;
    public static Texture lv93dor2;
    public static Texture lv93stand;
    public static Texture lv93projector;
    /**
     * lv94switch and lv94switchoff are two textures from switch.png and switchoff.png.
     */
    public static Texture lv94bg;
    public static Texture lv94yellow;
    public static Texture lv94red;
    public static Texture lv94blue;
    public static Texture lv94dor2;
    public static Texture lv94cover;
    public static Texture lv94tree;
    public static Texture lv94switch;
    public static Texture lv94dor1;
    public static Texture lv94green;
    public static Texture lv94white;
    public static Texture lv94switchoff;
    /**
     * lv95chakka holds chakka.png and lv95blank holds blank.png.
     */
    public static Texture lv95bg;
    public static Texture lv95dor1;
    public static Texture lv95chakka;
    public static Texture lv95dor2;
    public static Texture lv95water;
    public static Texture lv95blank;
    public static Texture lv95key;
    public static Texture lv96bg;
    public static Texture lv96blue;
    public static Texture lv96dor2;
    public static Texture lv96dor1;
    public static Texture lv96lion;
    public static Texture lv96water;
    public static Texture lv96girl;
    public static Texture lv96eagle;
    /**
     * Level 97: green and red each have three images, for example red.png, redlight.png and
     * redmove.png, while blue has blue.png and bluemove.png.
     */
    public static Texture lv97bg;
    public static Texture lv97dor1;
    public static Texture lv97dor2;
    public static Texture lv97greenlight;
    public static Texture lv97green;
    public static Texture lv97redlight;
    public static Texture lv97blue;
    public static Texture lv97red;
    public static Texture lv97bluemove;
    public static Texture lv97redmove;
    public static Texture lv97greenmove;
    public static Texture lv97camera;
    /**
     * lv98snake1 and lv98snake2 are two images, snake1.png and snake2.png. The snake field further
     * down is the snake.ogg Sound.
     */
    public static Texture lv98bg;
    public static Texture lv98dor1;
    public static Texture lv98snake2;
    public static Texture lv98dor2;
    public static Texture lv98cage;
    public static Texture lv98snake1;
    public static Texture lv98frog;
    /**
     * Level 99 has vasestand and vasefall, table and fulltable, and three more pieces, left, mid
     * and right.
     */
    public static Texture lv99bg;
    public static Texture lv99dor1;
    public static Texture lv99left;
    public static Texture lv99dor2;
    public static Texture lv99mid;
    public static Texture lv99vasestand;
    public static Texture lv99vasefall;
    public static Texture lv99right;
    public static Texture lv99table;
    public static Texture lv99fulltable;
    /**
     * Level 9: lv9broken holds brokenBox.png, and lv9box holds box.png.
     */
    public static Texture lv9bg;
    public static Texture lv9box;
    public static Texture lv9broken;
    public static Texture lv9key;
    public static Texture lv9dor1;
    public static Texture lv9dor2;
    public static Texture lv9hammer;
    /**
     * slide and select_item hold slide.ogg and select.ogg. snake and mower hold snake.ogg and
     * mower.mp3. mower is loaded as a Sound even though it is an mp3, so it is decoded into memory
     * rather than streamed.
     */
    public static Sound slide;
    public static Sound select_item;
    public static Sound snake;
    public static Sound mower;

    /**
     * UI textures declared last but fetched early in getImage: offImg and onImg from off.png and
     * on.png, and noads from noads.png. rectangle, a few lines down, comes from
     * texture/square.png.
     */
    public static Texture offImg;
    public static Texture onImg;
    public static Texture noads;
    public static Texture raindropImg;
    public static Texture playImg;
    public static Texture rectangle;
    public static Texture rightarrowImg;
    public static Texture musiconImg;
    public static Texture musicoffImg;
    public static Texture soundonImg;
    public static Texture soundoffImg;


    /**
     * Stores the manager and loads both atlases synchronously, so it must run on the thread with
     * the OpenGL context and before loadImage, getImage or dispose. Every field it sets is static,
     * so each new instance replaces the atlases and regions seen by all code; the instance itself
     * holds no state.
     */
    public Images(AssetManager assetManager) {

        // Stored in the static field so the static loadImage, getImage and dispose can reach it
        // without an instance.
        Images.assets = assetManager;

        // Reset so that a rebuilt Images reads 0 until getImage completes again.
        loadedPercent = 0;

        // libGDX reads this int as a packed RGBA8888 value, red in the highest byte and alpha in
        // the lowest. All 32 bits are used, so a negative literal is still a valid colour.
        c = new Color(-5588777);


        // Loaded at once from the pack file and its page images, not through the AssetManager, so
        // these regions are ready as soon as the constructor returns, long before getImage. If the
        // pack file is missing, the constructor throws here.
        atlas = new TextureAtlas(Gdx.files.internal("texture/allitems.pack"));
        // Second atlas; only select is looked up in it.
        atlas1 = new TextureAtlas(Gdx.files.internal("texture/box.pack"));

        // findRegion returns null for a name the atlas does not contain. That null surfaces only
        // later, in getImage's region Filter calls or in dispose, as a NullPointerException. Names
        // must match exactly, case included.
        ad = atlas.findRegion("ad");
        all = atlas.findRegion("all");
        clicker = atlas.findRegion("clicker");
        cloudLeftRight = atlas.findRegion("cloudLeftRight");
        help = atlas.findRegion("help");
        homepage = atlas.findRegion("homepage");
        // Looked up under lock, and unlocker further down under unlock.
        locker = atlas.findRegion("lock");
        // Looked up under menu, not dialog. dialogImg holds the separate dialog.png texture.
        dialog = atlas.findRegion("menu");
        // Uses the same name as off further down. Both fields point at the one region that
        // findRegion returns first for off.
        soundoff = atlas.findRegion("off");
        playbuton = atlas.findRegion("playbtn");
        tab = atlas.findRegion("tab");
        tick = atlas.findRegion("tick");
        titles = atlas.findRegion("title");
        unlocker = atlas.findRegion("unlock");
        // Capitalised name; findRegion compares names with equals.
        secret = atlas.findRegion("Secret");
        // doors is looked up under door, and circle under circle.
        doors = atlas.findRegion("door");
        pagecircle = atlas.findRegion("pagecircle");
        circle = atlas.findRegion("circle");
        minicalc = atlas.findRegion("minicalc");
        // keyboard is looked up under calci.
        keyboard = atlas.findRegion("calci");
        off = atlas.findRegion("off");
        setting = atlas.findRegion("setting");
        playhelp = atlas.findRegion("playhelp");
        unselect = atlas.findRegion("unselect");
        // The only lookup in atlas1: select is bottombox in box.pack. bottomboxImg, fetched in
        // getImage, is a separate texture from the whole file bottombox.png.
        select = atlas1.findRegion("bottombox");
        nextimg = atlas.findRegion("nextimg");
        seting_buton = atlas.findRegion("settings_button");




        // Sets linear filtering on the first page texture of the atlas. getTextures holds one
        // entry per page, so on a multi-page atlas the other pages are filtered only when getImage
        // passes a region on them to Filter. An atlas with no pages would make next() throw
        // NoSuchElementException.
        atlas.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // Same step for box.pack, whose page backs select.
        atlas1.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

    }

    /**
     * Queues the textures and sounds for loading and builds the fonts used by the game.
     */
    public static void loadImage() {

        // Each load call only queues a path and a type; nothing is read here. The files are read
        // when the caller drives the manager with update or finishLoading. getImage may run only
        // after that finishes, because AssetManager.get throws for an asset that is not loaded
        // yet. The queued paths are the keys getImage later passes to get, so a path changed here
        // must be changed there too.
        assets.load("texture/square.png", Texture.class);
        assets.load("ad.png", Texture.class);
        assets.load("noads.png", Texture.class);
        assets.load("ads.png", Texture.class);
        assets.load("arrow.png", Texture.class);
        assets.load("bg.png", Texture.class);
        assets.load("bottom.png", Texture.class);
        assets.load("bottombox.png", Texture.class);
        assets.load("dialog.png", Texture.class);
        assets.load("help.png", Texture.class);
        assets.load("helpbtn.png", Texture.class);
        assets.load("homepage.png", Texture.class);
        assets.load("leftarrow.png", Texture.class);
        assets.load("levellock.png", Texture.class);
        assets.load("levelpage.png", Texture.class);
        assets.load("levelunlock.png", Texture.class);
        assets.load("musicoff.png", Texture.class);
        assets.load("musicon.png", Texture.class);
        assets.load("off.png", Texture.class);
        assets.load("on.png", Texture.class);
        assets.load("play.png", Texture.class);
        assets.load("raindrop.png", Texture.class);
        assets.load("rightarrow.png", Texture.class);
        assets.load("soundoff.png", Texture.class);
        assets.load("soundon.png", Texture.class);
        assets.load("bulb.png", Texture.class);
        assets.load("ideabulb.png", Texture.class);
        // exit.png becomes exitdialog in getImage.
        assets.load("exit.png", Texture.class);

        // All level files are queued in one batch and fetched together in getImage, so the images
        // for all one hundred levels are loaded at the same time.
        assets.load("Levels/level1/active_buttons.png", Texture.class);
        assets.load("Levels/level1/bg001.jpg", Texture.class);
        assets.load("Levels/level1/door1.jpg", Texture.class);
        assets.load("Levels/level1/door2.jpg", Texture.class);
        // Level 2's button file is on_button_right.png. The level also owns ball.png, which
        // getImage puts into the unprefixed ball field.
        assets.load("Levels/level2/on_button_right.png", Texture.class);
        assets.load("Levels/level2/bg002.jpg", Texture.class);
        assets.load("Levels/level2/door1.jpg", Texture.class);
        assets.load("Levels/level2/door2.jpg", Texture.class);
        assets.load("Levels/level2/ball.png", Texture.class);
        assets.load("Levels/level3/bg003.jpg", Texture.class);
        assets.load("Levels/level3/door1.jpg", Texture.class);
        assets.load("Levels/level3/door2.jpg", Texture.class);
        assets.load("Levels/level4/bg004.jpg", Texture.class);
        assets.load("Levels/level4/door1.jpg", Texture.class);
        assets.load("Levels/level4/door2.jpg", Texture.class);
        assets.load("Levels/level4/open.png", Texture.class);
        assets.load("Levels/level4/switcher.png", Texture.class);
        assets.load("Levels/level4/switcherDown.png", Texture.class);
        assets.load("Levels/level4/switcherUp.png", Texture.class);
        assets.load("Levels/level5/bg005.jpg", Texture.class);
        assets.load("Levels/level5/door1.jpg", Texture.class);
        assets.load("Levels/level5/door2.jpg", Texture.class);
        assets.load("Levels/level6/bg006.jpg", Texture.class);
        assets.load("Levels/level6/door1.jpg", Texture.class);
        assets.load("Levels/level6/door2.jpg", Texture.class);
        assets.load("Levels/level7/bg007.jpg", Texture.class);
        assets.load("Levels/level7/door1.jpg", Texture.class);
        assets.load("Levels/level7/door2.jpg", Texture.class);
        assets.load("Levels/level8/bg008.jpg", Texture.class);
        assets.load("Levels/level8/door1.jpg", Texture.class);
        assets.load("Levels/level8/door2.jpg", Texture.class);
        assets.load("Levels/level8/key.png", Texture.class);
        assets.load("Levels/level8/lock.png", Texture.class);
        assets.load("Levels/level9/bg009.jpg", Texture.class);
        assets.load("Levels/level9/door1.jpg", Texture.class);
        assets.load("Levels/level9/door2.jpg", Texture.class);
        assets.load("Levels/level9/key.png", Texture.class);
        assets.load("Levels/level9/box.png", Texture.class);
        // brokenBox.png has a capital B and becomes lv9broken.
        assets.load("Levels/level9/brokenBox.png", Texture.class);
        assets.load("Levels/level9/hammer.png", Texture.class);
        assets.load("Levels/level10/bg010.jpg", Texture.class);
        assets.load("Levels/level10/door1.jpg", Texture.class);
        assets.load("Levels/level10/door2.jpg", Texture.class);
        assets.load("Levels/level10/keyboard.png", Texture.class);
        assets.load("Levels/level10/shirts.png", Texture.class);
        assets.load("Levels/level10/light.png", Texture.class);
        // Level 11 queues nameplate.png before its background. The order of load calls does not
        // decide which field gets what, because getImage fetches by path.
        assets.load("Levels/level11/nameplate.png", Texture.class);
        assets.load("Levels/level11/bg011.jpg", Texture.class);
        assets.load("Levels/level11/door1.jpg", Texture.class);
        assets.load("Levels/level11/door2.jpg", Texture.class);
        // lvs0 to lvs4 are five images, fetched into lv11lvs0 to lv11lvs4.
        assets.load("Levels/level11/lvs0.png", Texture.class);
        assets.load("Levels/level11/lvs1.png", Texture.class);
        assets.load("Levels/level11/lvs2.png", Texture.class);
        assets.load("Levels/level11/lvs3.png", Texture.class);
        assets.load("Levels/level11/lvs4.png", Texture.class);

        assets.load("Levels/level12/cover.png", Texture.class);
        assets.load("Levels/level12/bg012.jpg", Texture.class);
        assets.load("Levels/level12/door1.jpg", Texture.class);
        assets.load("Levels/level12/door2.jpg", Texture.class);

        assets.load("Levels/level13/bg013.jpg", Texture.class);
        assets.load("Levels/level13/door1.jpg", Texture.class);
        assets.load("Levels/level13/door2.jpg", Texture.class);
        assets.load("Levels/level13/red1.png", Texture.class);
        assets.load("Levels/level13/red2.png", Texture.class);
        assets.load("Levels/level13/yellow1.png", Texture.class);
        assets.load("Levels/level13/yellow2.png", Texture.class);

        assets.load("Levels/level14/bg014.jpg", Texture.class);
        assets.load("Levels/level14/door1.jpg", Texture.class);
        assets.load("Levels/level14/door2.jpg", Texture.class);
        assets.load("Levels/level14/puz.png", Texture.class);

        assets.load("Levels/level15/bg015.jpg", Texture.class);
        assets.load("Levels/level15/door1.jpg", Texture.class);
        assets.load("Levels/level15/door2.jpg", Texture.class);
        assets.load("Levels/level15/frozen.png", Texture.class);
        assets.load("Levels/level15/bomb.png", Texture.class);
        assets.load("Levels/level15/ground.png", Texture.class);

        assets.load("Levels/level16/bg016.jpg", Texture.class);
        assets.load("Levels/level16/door1.jpg", Texture.class);
        assets.load("Levels/level16/door2.jpg", Texture.class);
        assets.load("Levels/level16/hat1.png", Texture.class);
        assets.load("Levels/level16/hat2.png", Texture.class);
        assets.load("Levels/level16/scarf.png", Texture.class);
        // table_wanted.png becomes lv16wanted.
        assets.load("Levels/level16/table_wanted.png", Texture.class);

        assets.load("Levels/level17/bg017.jpg", Texture.class);
        assets.load("Levels/level17/door1.jpg", Texture.class);
        assets.load("Levels/level17/door2.jpg", Texture.class);
        assets.load("Levels/level17/crowbar.png", Texture.class);
        assets.load("Levels/level17/plank.png", Texture.class);

        assets.load("Levels/level18/bg018.jpg", Texture.class);
        assets.load("Levels/level18/door1.jpg", Texture.class);
        assets.load("Levels/level18/door2.jpg", Texture.class);
        assets.load("Levels/level18/key.png", Texture.class);
        assets.load("Levels/level18/keysmall.png", Texture.class);
        assets.load("Levels/level18/lock.png", Texture.class);
        assets.load("Levels/level18/b3.png", Texture.class);
        assets.load("Levels/level18/b4.png", Texture.class);

        assets.load("Levels/level19/bg019.jpg", Texture.class);
        assets.load("Levels/level19/door1.jpg", Texture.class);
        assets.load("Levels/level19/door2.jpg", Texture.class);

        assets.load("Levels/level20/bg020.jpg", Texture.class);
        assets.load("Levels/level20/door1.jpg", Texture.class);
        assets.load("Levels/level20/door2.jpg", Texture.class);
        assets.load("Levels/level20/el1.png", Texture.class);
        assets.load("Levels/level20/el2.png", Texture.class);
        assets.load("Levels/level20/el3.png", Texture.class);
        assets.load("Levels/level20/el4.png", Texture.class);
        assets.load("Levels/level20/el5.png", Texture.class);
        assets.load("Levels/level20/el6.png", Texture.class);
        // el1 to el7 become lv20e1 to lv20e7.
        assets.load("Levels/level20/el7.png", Texture.class);

        assets.load("Levels/level21/bg021.jpg", Texture.class);
        assets.load("Levels/level21/door1.jpg", Texture.class);
        assets.load("Levels/level21/door2.jpg", Texture.class);
        assets.load("Levels/level21/hole.png", Texture.class);
        assets.load("Levels/level21/key.png", Texture.class);
        assets.load("Levels/level21/lock.png", Texture.class);
        // metal_detector.png becomes lv21metal.
        assets.load("Levels/level21/metal_detector.png", Texture.class);
        assets.load("Levels/level21/shovel.png", Texture.class);
        assets.load("Levels/level21/target.png", Texture.class);
        assets.load("Levels/level21/gamla.png", Texture.class);
        assets.load("Levels/level21/flower.png", Texture.class);
        assets.load("Levels/level21/flower.png", Texture.class);
        assets.load("Levels/level21/small_metal.png", Texture.class);

        assets.load("Levels/level22/bg022.jpg", Texture.class);
        assets.load("Levels/level22/door1.jpg", Texture.class);
        assets.load("Levels/level22/door2.jpg", Texture.class);
        assets.load("Levels/level22/grass.png", Texture.class);
        assets.load("Levels/level22/jerrycan.png", Texture.class);
        assets.load("Levels/level22/lock.png", Texture.class);
        assets.load("Levels/level22/mower.png", Texture.class);
        assets.load("Levels/level22/password.png", Texture.class);

        assets.load("Levels/level23/bg023.jpg", Texture.class);
        assets.load("Levels/level23/door1.jpg", Texture.class);
        assets.load("Levels/level23/door2.jpg", Texture.class);
        // puzzle1.png becomes lv23puzz, and level 24's puzzle2.png becomes lv24puzz.
        assets.load("Levels/level23/puzzle1.png", Texture.class);

        assets.load("Levels/level24/bg024.jpg", Texture.class);
        assets.load("Levels/level24/door1.jpg", Texture.class);
        assets.load("Levels/level24/door2.jpg", Texture.class);
        assets.load("Levels/level24/puzzle2.png", Texture.class);

        assets.load("Levels/level25/bg025.jpg", Texture.class);
        assets.load("Levels/level25/door1.jpg", Texture.class);
        assets.load("Levels/level25/door2.jpg", Texture.class);
        assets.load("Levels/level25/puzzle3.png", Texture.class);

        assets.load("Levels/level26/bg026.jpg", Texture.class);
        assets.load("Levels/level26/door1.jpg", Texture.class);
        assets.load("Levels/level26/door2.jpg", Texture.class);

        assets.load("Levels/level27/bg027.jpg", Texture.class);
        assets.load("Levels/level27/door1.jpg", Texture.class);
        assets.load("Levels/level27/door2.jpg", Texture.class);

        assets.load("Levels/level28/bg028.jpg", Texture.class);
        assets.load("Levels/level28/door1.jpg", Texture.class);
        assets.load("Levels/level28/door2.jpg", Texture.class);
        assets.load("Levels/level28/loading.png", Texture.class);
        assets.load("Levels/level28/loading1.png", Texture.class);

        assets.load("Levels/level29/bg029.jpg", Texture.class);
        assets.load("Levels/level29/door1.jpg", Texture.class);
        assets.load("Levels/level29/door2.jpg", Texture.class);

        assets.load("Levels/level30/bg030.jpg", Texture.class);
        assets.load("Levels/level30/door1.jpg", Texture.class);
        assets.load("Levels/level30/door2.jpg", Texture.class);

        assets.load("Levels/level31/bg031.jpg", Texture.class);
        assets.load("Levels/level31/door1.jpg", Texture.class);
        assets.load("Levels/level31/door2.jpg", Texture.class);

        assets.load("Levels/level32/bg032.jpg", Texture.class);
        assets.load("Levels/level32/door1.jpg", Texture.class);
        assets.load("Levels/level32/door2.jpg", Texture.class);

        assets.load("Levels/level33/bg033.jpg", Texture.class);
        assets.load("Levels/level33/door1.jpg", Texture.class);
        assets.load("Levels/level33/door2.jpg", Texture.class);
        assets.load("Levels/level33/button.png", Texture.class);
        // greenLight.png keeps a capital L. getImage fetches it with the same spelling into
        // lv33green.
        assets.load("Levels/level33/greenLight.png", Texture.class);
        assets.load("Levels/level33/light.png", Texture.class);

        assets.load("Levels/level34/bg034.jpg", Texture.class);
        assets.load("Levels/level34/door1.jpg", Texture.class);
        assets.load("Levels/level34/door2.jpg", Texture.class);
        assets.load("Levels/level34/red.png", Texture.class);
        assets.load("Levels/level34/green.png", Texture.class);
        assets.load("Levels/level34/blue.png", Texture.class);

        assets.load("Levels/level35/bg035.jpg", Texture.class);
        assets.load("Levels/level35/door1.jpg", Texture.class);
        assets.load("Levels/level35/door2.jpg", Texture.class);

        assets.load("Levels/level36/bg036.jpg", Texture.class);
        assets.load("Levels/level36/door1.jpg", Texture.class);
        assets.load("Levels/level36/door2.jpg", Texture.class);
        assets.load("Levels/level36/button.png", Texture.class);

        assets.load("Levels/level37/bg037.jpg", Texture.class);
        assets.load("Levels/level37/door1.jpg", Texture.class);
        assets.load("Levels/level37/door2.jpg", Texture.class);
        // The el_ colour images become lv37blue to lv37yellow, and gifts.png becomes lv37gift.
        assets.load("Levels/level37/el_blue.png", Texture.class);
        assets.load("Levels/level37/el_green.png", Texture.class);
        assets.load("Levels/level37/el_purple.png", Texture.class);
        assets.load("Levels/level37/el_red.png", Texture.class);
        assets.load("Levels/level37/el_yellow.png", Texture.class);
        assets.load("Levels/level37/gifts.png", Texture.class);

        assets.load("Levels/level38/bg038.jpg", Texture.class);
        assets.load("Levels/level38/door1.jpg", Texture.class);
        assets.load("Levels/level38/door2.jpg", Texture.class);

        assets.load("Levels/level39/bg039.jpg", Texture.class);
        assets.load("Levels/level39/door1.jpg", Texture.class);
        assets.load("Levels/level39/door2.jpg", Texture.class);

        assets.load("Levels/level40/bg040.jpg", Texture.class);
        assets.load("Levels/level40/door1.jpg", Texture.class);
        assets.load("Levels/level40/door2.jpg", Texture.class);
        assets.load("Levels/level40/arrow.png", Texture.class);
        assets.load("Levels/level41/bg041.jpg", Texture.class);
        assets.load("Levels/level41/door1.jpg", Texture.class);
        assets.load("Levels/level41/door2.jpg", Texture.class);
        assets.load("Levels/level41/circle.png", Texture.class);
        assets.load("Levels/level41/performa.png", Texture.class);
        assets.load("Levels/level41/rect.png", Texture.class);
        assets.load("Levels/level41/star.png", Texture.class);

        assets.load("Levels/level42/bg042.jpg", Texture.class);
        assets.load("Levels/level42/door1.jpg", Texture.class);
        assets.load("Levels/level42/door2.jpg", Texture.class);

        // Level 43's background is a png while its doors stay jpg. The extension is part of the
        // key, so getImage also uses bg043.png.
        assets.load("Levels/level43/bg043.png", Texture.class);
        assets.load("Levels/level43/door1.jpg", Texture.class);
        assets.load("Levels/level43/door2.jpg", Texture.class);
        assets.load("Levels/level43/glow.png", Texture.class);

        assets.load("Levels/level44/bg044.jpg", Texture.class);
        assets.load("Levels/level44/door1.jpg", Texture.class);
        assets.load("Levels/level44/door2.jpg", Texture.class);
        assets.load("Levels/level44/wall.png", Texture.class);

        assets.load("Levels/level45/bg045.jpg", Texture.class);
        assets.load("Levels/level45/door1.jpg", Texture.class);
        assets.load("Levels/level45/door2.jpg", Texture.class);
        assets.load("Levels/level45/blackdot.png", Texture.class);

        assets.load("Levels/level46/bg046.jpg", Texture.class);
        assets.load("Levels/level46/door1.jpg", Texture.class);
        assets.load("Levels/level46/door2.jpg", Texture.class);

        assets.load("Levels/level47/bg047.jpg", Texture.class);
        assets.load("Levels/level47/door1.jpg", Texture.class);
        assets.load("Levels/level47/door2.jpg", Texture.class);

        assets.load("Levels/level48/bg048.jpg", Texture.class);
        assets.load("Levels/level48/door1.jpg", Texture.class);
        assets.load("Levels/level48/door2.jpg", Texture.class);
        // broken_window.png becomes lv48window1, and window.png becomes lv48window.
        assets.load("Levels/level48/broken_window.png", Texture.class);
        assets.load("Levels/level48/window.png", Texture.class);
        assets.load("Levels/level48/stone.png", Texture.class);

        assets.load("Levels/level49/bg049.jpg", Texture.class);
        assets.load("Levels/level49/door1.jpg", Texture.class);
        assets.load("Levels/level49/door2.jpg", Texture.class);
        assets.load("Levels/level49/sphere.png", Texture.class);

        assets.load("Levels/level50/bg050.jpg", Texture.class);
        assets.load("Levels/level50/door1.jpg", Texture.class);
        assets.load("Levels/level50/door2.jpg", Texture.class);
        assets.load("Levels/level50/hammer.png", Texture.class);
        assets.load("Levels/level50/brick_left.png", Texture.class);
        assets.load("Levels/level50/brick_right.png", Texture.class);

        // From level 51 on, level files are png, doors included, apart from level 63.
        assets.load("Levels/level51/bg051.png", Texture.class);
        assets.load("Levels/level51/door1.png", Texture.class);
        assets.load("Levels/level51/door2.png", Texture.class);
        assets.load("Levels/level51/apple.png", Texture.class);
        assets.load("Levels/level51/banana.png", Texture.class);
        assets.load("Levels/level51/fruits.png", Texture.class);
        assets.load("Levels/level51/guava.png", Texture.class);
        assets.load("Levels/level51/mango.png", Texture.class);
        assets.load("Levels/level51/orange.png", Texture.class);
        assets.load("Levels/level51/tomato.png", Texture.class);
        assets.load("Levels/level51/grapes.png", Texture.class);
        assets.load("Levels/level51/applefull.png", Texture.class);
        assets.load("Levels/level51/bananafull.png", Texture.class);
        assets.load("Levels/level51/fruitsfull.png", Texture.class);
        assets.load("Levels/level51/guavafull.png", Texture.class);
        assets.load("Levels/level51/mangofull.png", Texture.class);
        assets.load("Levels/level51/orangefull.png", Texture.class);
        assets.load("Levels/level51/tomatofull.png", Texture.class);
        assets.load("Levels/level51/grapesfull.png", Texture.class);
        assets.load("Levels/level51/table.png", Texture.class);
        // Level 51's basket.png becomes the unprefixed basket field.
        assets.load("Levels/level51/basket.png", Texture.class);

        assets.load("Levels/level52/bg052.png", Texture.class);
        assets.load("Levels/level52/haryalka.png", Texture.class);
        assets.load("Levels/level52/rose.png", Texture.class);
        assets.load("Levels/level52/strawberry.png", Texture.class);
        assets.load("Levels/level52/sun.png", Texture.class);
        assets.load("Levels/level52/tree.png", Texture.class);
        assets.load("Levels/level52/door1.png", Texture.class);
        assets.load("Levels/level52/door2.png", Texture.class);

        assets.load("Levels/level53/bg053.png", Texture.class);
        assets.load("Levels/level53/door1.png", Texture.class);
        assets.load("Levels/level53/door2.png", Texture.class);
        assets.load("Levels/level53/cock.png", Texture.class);
        // eggs.png becomes lv53egg.
        assets.load("Levels/level53/eggs.png", Texture.class);
        assets.load("Levels/level53/basket.png", Texture.class);
        assets.load("Levels/level53/fullbasket.png", Texture.class);
        assets.load("Levels/level53/patti.png", Texture.class);

        assets.load("Levels/level54/bg054.png", Texture.class);
        assets.load("Levels/level54/door1.png", Texture.class);
        assets.load("Levels/level54/door2.png", Texture.class);
        assets.load("Levels/level54/letterboxr.png", Texture.class);
        assets.load("Levels/level54/letterboxb.png", Texture.class);
        assets.load("Levels/level54/letterboxy.png", Texture.class);
        assets.load("Levels/level54/letterboxg.png", Texture.class);
        assets.load("Levels/level54/bluecard1.png", Texture.class);
        assets.load("Levels/level54/bluecard2.png", Texture.class);
        assets.load("Levels/level54/greencard1.png", Texture.class);
        assets.load("Levels/level54/greencard2.png", Texture.class);
        assets.load("Levels/level54/redcard1.png", Texture.class);
        assets.load("Levels/level54/redcard2.png", Texture.class);
        assets.load("Levels/level54/yellowcard1.png", Texture.class);
        assets.load("Levels/level54/yellowcard2.png", Texture.class);

        assets.load("Levels/level55/bg055.png", Texture.class);
        assets.load("Levels/level55/door1.png", Texture.class);
        assets.load("Levels/level55/door2.png", Texture.class);
        assets.load("Levels/level55/bl.png", Texture.class);
        assets.load("Levels/level55/bl1.png", Texture.class);
        assets.load("Levels/level55/bl2.png", Texture.class);
        assets.load("Levels/level55/bl3.png", Texture.class);
        assets.load("Levels/level55/bl4.png", Texture.class);
        assets.load("Levels/level55/bottle.png", Texture.class);
        assets.load("Levels/level55/bottlesmash.png", Texture.class);

        assets.load("Levels/level56/bg056.png", Texture.class);
        assets.load("Levels/level56/door1.png", Texture.class);
        assets.load("Levels/level56/door2.png", Texture.class);
        assets.load("Levels/level56/barrel.png", Texture.class);
        assets.load("Levels/level56/broken.png", Texture.class);
        assets.load("Levels/level56/flower.png", Texture.class);
        assets.load("Levels/level56/man.png", Texture.class);
        assets.load("Levels/level56/owl.png", Texture.class);
        assets.load("Levels/level56/tree.png", Texture.class);
        assets.load("Levels/level56/axe.png", Texture.class);
        assets.load("Levels/level56/leftsmalltree.png", Texture.class);
        assets.load("Levels/level56/rightbigtree.png", Texture.class);
        assets.load("Levels/level56/rightsmalltree.png", Texture.class);

        assets.load("Levels/level57/bg057.png", Texture.class);
        assets.load("Levels/level57/door1.png", Texture.class);
        assets.load("Levels/level57/door2.png", Texture.class);
        assets.load("Levels/level57/fighterplain.png", Texture.class);
        assets.load("Levels/level57/fighterplain1.png", Texture.class);
        // tanker.png becomes lv57tank.
        assets.load("Levels/level57/tanker.png", Texture.class);
        assets.load("Levels/level57/bullets.png", Texture.class);
        assets.load("Levels/level57/bulletbox.png", Texture.class);
        assets.load("Levels/level57/bomb.png", Texture.class);

        assets.load("Levels/level58/bg058.png", Texture.class);
        assets.load("Levels/level58/door1.png", Texture.class);
        assets.load("Levels/level58/door2.png", Texture.class);
        assets.load("Levels/level58/bell.png", Texture.class);
        assets.load("Levels/level58/cat.png", Texture.class);
        assets.load("Levels/level58/cat1.png", Texture.class);
        assets.load("Levels/level58/rat.png", Texture.class);
        assets.load("Levels/level58/rat1.png", Texture.class);
        assets.load("Levels/level58/chair.png", Texture.class);
        assets.load("Levels/level58/milk.png", Texture.class);
        assets.load("Levels/level58/milktable.png", Texture.class);
        assets.load("Levels/level58/pillarleft.png", Texture.class);
        assets.load("Levels/level58/pillarright.png", Texture.class);
        assets.load("Levels/level58/tung.png", Texture.class);

        assets.load("Levels/level59/bg059.png", Texture.class);
        assets.load("Levels/level59/door1.png", Texture.class);
        assets.load("Levels/level59/door2.png", Texture.class);
        assets.load("Levels/level59/ball2.png", Texture.class);
        assets.load("Levels/level59/ball3.png", Texture.class);
        assets.load("Levels/level59/ball4.png", Texture.class);
        assets.load("Levels/level59/ball5.png", Texture.class);

        assets.load("Levels/level60/bg060.png", Texture.class);
        assets.load("Levels/level60/door1.png", Texture.class);
        assets.load("Levels/level60/door2.png", Texture.class);
        assets.load("Levels/level60/pick.png", Texture.class);
        assets.load("Levels/level60/lock.png", Texture.class);
        assets.load("Levels/level60/unlock.png", Texture.class);

        assets.load("Levels/level61/bg061.png", Texture.class);
        assets.load("Levels/level61/door1.png", Texture.class);
        assets.load("Levels/level61/door2.png", Texture.class);
        assets.load("Levels/level61/table.png", Texture.class);
        assets.load("Levels/level61/round.png", Texture.class);
        assets.load("Levels/level61/table.png", Texture.class);
        assets.load("Levels/level61/diff.png", Texture.class);

        assets.load("Levels/level62/gloves.png", Texture.class);
        assets.load("Levels/level62/gloves1.png", Texture.class);
        assets.load("Levels/level62/helmet.png", Texture.class);
        assets.load("Levels/level62/padleft.png", Texture.class);
        assets.load("Levels/level62/padright.png", Texture.class);
        assets.load("Levels/level62/cricketer.png", Texture.class);
        assets.load("Levels/level62/trouser.png", Texture.class);
        assets.load("Levels/level62/tshirt.png", Texture.class);
        assets.load("Levels/level62/door1.png", Texture.class);
        assets.load("Levels/level62/door2.png", Texture.class);
        assets.load("Levels/level62/bg062.png", Texture.class);

        // Level 63 uses jpg again for its background and doors; its pieces stay png.
        assets.load("Levels/level63/bg063.jpg", Texture.class);
        assets.load("Levels/level63/door1.jpg", Texture.class);
        assets.load("Levels/level63/door2.jpg", Texture.class);
        assets.load("Levels/level63/cell.png", Texture.class);
        assets.load("Levels/level63/plain.png", Texture.class);
        assets.load("Levels/level63/uturn.png", Texture.class);
        assets.load("Levels/level63/opener.png", Texture.class);
        assets.load("Levels/level63/jointer.png", Texture.class);
        assets.load("Levels/level63/golka.png", Texture.class);
        assets.load("Levels/level63/drop.png", Texture.class);

        assets.load("Levels/level64/bg064.png", Texture.class);
        assets.load("Levels/level64/door1.png", Texture.class);
        assets.load("Levels/level64/door2.png", Texture.class);
        assets.load("Levels/level64/lefthandle.png", Texture.class);
        assets.load("Levels/level64/righthandle.png", Texture.class);

        // Level 65 queues a background and eight props, with no door pair.
        assets.load("Levels/level65/bg065.png", Texture.class);
        assets.load("Levels/level65/bucket.png", Texture.class);
        assets.load("Levels/level65/magnet.png", Texture.class);
        assets.load("Levels/level65/stick.png", Texture.class);
        assets.load("Levels/level65/treeleft.png", Texture.class);
        assets.load("Levels/level65/treeright.png", Texture.class);
        assets.load("Levels/level65/well.png", Texture.class);
        assets.load("Levels/level65/well2.png", Texture.class);
        assets.load("Levels/level65/wellpart.png", Texture.class);

        assets.load("Levels/level66/bg066.png", Texture.class);
        assets.load("Levels/level66/door1.png", Texture.class);
        assets.load("Levels/level66/door2.png", Texture.class);
        assets.load("Levels/level66/key.png", Texture.class);
        assets.load("Levels/level66/rope.png", Texture.class);
        assets.load("Levels/level66/stone.png", Texture.class);

        // Level 67 likewise queues a background and six props, with no door pair.
        assets.load("Levels/level67/bg067.png", Texture.class);
        assets.load("Levels/level67/cuttree.png", Texture.class);
        assets.load("Levels/level67/hacksaw.png", Texture.class);
        assets.load("Levels/level67/number.png", Texture.class);
        assets.load("Levels/level67/rope.png", Texture.class);
        assets.load("Levels/level67/tree.png", Texture.class);
        assets.load("Levels/level67/uprope.png", Texture.class);

        assets.load("Levels/level68/bg068.png", Texture.class);
        assets.load("Levels/level68/door1.png", Texture.class);
        assets.load("Levels/level68/door2.png", Texture.class);
        assets.load("Levels/level68/boxlid.png", Texture.class);
        assets.load("Levels/level68/boxopen.png", Texture.class);
        assets.load("Levels/level68/doormate.png", Texture.class);
        assets.load("Levels/level68/key.png", Texture.class);
        // postcard.png becomes lv68envelop.
        assets.load("Levels/level68/postcard.png", Texture.class);

        assets.load("Levels/level69/bg069.png", Texture.class);
        assets.load("Levels/level69/door1.png", Texture.class);
        assets.load("Levels/level69/door2.png", Texture.class);
        assets.load("Levels/level69/candle1.png", Texture.class);
        assets.load("Levels/level69/candle2.png", Texture.class);
        assets.load("Levels/level69/candle3.png", Texture.class);
        assets.load("Levels/level69/candle4.png", Texture.class);
        assets.load("Levels/level69/candlebox.png", Texture.class);
        assets.load("Levels/level69/candleholder1.png", Texture.class);
        assets.load("Levels/level69/candleholder2.png", Texture.class);
        assets.load("Levels/level69/flame.png", Texture.class);

        assets.load("Levels/level70/bg070.png", Texture.class);
        assets.load("Levels/level70/door1.png", Texture.class);
        assets.load("Levels/level70/door2.png", Texture.class);
        assets.load("Levels/level70/barrel.png", Texture.class);
        assets.load("Levels/level70/rock.png", Texture.class);
        assets.load("Levels/level70/rock2.png", Texture.class);
        assets.load("Levels/level70/rock3.png", Texture.class);
        assets.load("Levels/level70/table.png", Texture.class);
        assets.load("Levels/level70/vase.png", Texture.class);
        assets.load("Levels/level70/dust1.png", Texture.class);
        assets.load("Levels/level70/dust2.png", Texture.class);
        assets.load("Levels/level70/dust3.png", Texture.class);
        assets.load("Levels/level70/brush.png", Texture.class);

        assets.load("Levels/level71/bg071.png", Texture.class);
        assets.load("Levels/level71/door1.png", Texture.class);
        assets.load("Levels/level71/door2.png", Texture.class);
        assets.load("Levels/level71/hand.png", Texture.class);
        assets.load("Levels/level71/hand1.png", Texture.class);
        assets.load("Levels/level71/handle.png", Texture.class);

        assets.load("Levels/level72/bg072.png", Texture.class);
        assets.load("Levels/level72/door1.png", Texture.class);
        assets.load("Levels/level72/door2.png", Texture.class);
        assets.load("Levels/level72/barrel.png", Texture.class);
        assets.load("Levels/level72/hammer.png", Texture.class);
        assets.load("Levels/level72/wall.png", Texture.class);

        assets.load("Levels/level73/bg073.png", Texture.class);
        assets.load("Levels/level73/door1.png", Texture.class);
        assets.load("Levels/level73/door2.png", Texture.class);
        assets.load("Levels/level73/box.png", Texture.class);
        assets.load("Levels/level73/boxcover.png", Texture.class);
        assets.load("Levels/level73/boxoff.png", Texture.class);
        assets.load("Levels/level73/boxon.png", Texture.class);
        assets.load("Levels/level73/hammer1.png", Texture.class);
        assets.load("Levels/level73/handle.png", Texture.class);

        assets.load("Levels/level74/bg074.png", Texture.class);
        assets.load("Levels/level74/door1.png", Texture.class);
        assets.load("Levels/level74/door2.png", Texture.class);
        assets.load("Levels/level74/book.png", Texture.class);
        assets.load("Levels/level74/bookrack.png", Texture.class);
        assets.load("Levels/level74/openbook.png", Texture.class);
        assets.load("Levels/level74/key.png", Texture.class);

        assets.load("Levels/level75/bg075.png", Texture.class);
        assets.load("Levels/level75/door1.png", Texture.class);
        assets.load("Levels/level75/door2.png", Texture.class);
        assets.load("Levels/level75/slider.png", Texture.class);
        assets.load("Levels/level75/sliderbottom.png", Texture.class);
        assets.load("Levels/level75/sliderleft.png", Texture.class);
        assets.load("Levels/level75/sliderright.png", Texture.class);
        assets.load("Levels/level75/slidertop.png", Texture.class);
        assets.load("Levels/level75/key.png", Texture.class);

        assets.load("Levels/level76/bg076.png", Texture.class);
        assets.load("Levels/level76/door1.png", Texture.class);
        assets.load("Levels/level76/door2.png", Texture.class);
        assets.load("Levels/level76/curtainleft.png", Texture.class);
        assets.load("Levels/level76/curtainright.png", Texture.class);
        assets.load("Levels/level76/opleft.png", Texture.class);
        assets.load("Levels/level76/opright.png", Texture.class);
        assets.load("Levels/level76/topcrt.png", Texture.class);
        assets.load("Levels/level76/jhoomer.png", Texture.class);

        assets.load("Levels/level77/bg077.png", Texture.class);
        assets.load("Levels/level77/door1.png", Texture.class);
        assets.load("Levels/level77/door2.png", Texture.class);
        assets.load("Levels/level77/st1.png", Texture.class);
        assets.load("Levels/level77/st2.png", Texture.class);
        assets.load("Levels/level77/st3.png", Texture.class);
        assets.load("Levels/level77/st4.png", Texture.class);
        assets.load("Levels/level77/st5.png", Texture.class);
        assets.load("Levels/level77/stone.png", Texture.class);

        assets.load("Levels/level78/bg078.png", Texture.class);
        assets.load("Levels/level78/door1.png", Texture.class);
        assets.load("Levels/level78/door2.png", Texture.class);
        assets.load("Levels/level78/door.png", Texture.class);
        assets.load("Levels/level78/basendwheels.png", Texture.class);
        // chechis.png becomes lv78chehis.
        assets.load("Levels/level78/chechis.png", Texture.class);
        assets.load("Levels/level78/body.png", Texture.class);
        assets.load("Levels/level78/largewheel.png", Texture.class);
        assets.load("Levels/level78/smallwheel.png", Texture.class);
        assets.load("Levels/level78/tree.png", Texture.class);

        assets.load("Levels/level79/bg079.png", Texture.class);
        assets.load("Levels/level79/door1.png", Texture.class);
        assets.load("Levels/level79/door2.png", Texture.class);
        assets.load("Levels/level79/chain.png", Texture.class);
        assets.load("Levels/level79/crow.png", Texture.class);
        assets.load("Levels/level79/cutters.png", Texture.class);
        assets.load("Levels/level79/key.png", Texture.class);
        // rockmove.png becomes lv79plank.
        assets.load("Levels/level79/rockmove.png", Texture.class);
        assets.load("Levels/level79/post.png", Texture.class);
        assets.load("Levels/level79/tree.png", Texture.class);
        assets.load("Levels/level79/twigs.png", Texture.class);
        assets.load("Levels/level79/wood.png", Texture.class);
        assets.load("Levels/level79/crowflying.png", Texture.class);
        assets.load("Levels/level79/lock.png", Texture.class);

        // Levels 80 and 81 queue no door pair.
        assets.load("Levels/level80/bg080.png", Texture.class);
        assets.load("Levels/level80/blue.png", Texture.class);
        assets.load("Levels/level80/red.png", Texture.class);
        assets.load("Levels/level81/bg081.png", Texture.class);
        assets.load("Levels/level81/key.png", Texture.class);
        assets.load("Levels/level81/lefthandle.png", Texture.class);
        assets.load("Levels/level81/lefthandle1.png", Texture.class);
        assets.load("Levels/level81/righthandle.png", Texture.class);
        assets.load("Levels/level81/righthandle2.png", Texture.class);
        assets.load("Levels/level81/weight.png", Texture.class);

        assets.load("Levels/level82/bg082.png", Texture.class);
        assets.load("Levels/level82/door1.png", Texture.class);
        assets.load("Levels/level82/door2.png", Texture.class);
        assets.load("Levels/level82/box.png", Texture.class);

        assets.load("Levels/level83/bg083.png", Texture.class);
        assets.load("Levels/level83/door1.png", Texture.class);
        assets.load("Levels/level83/door2.png", Texture.class);
        assets.load("Levels/level83/lefthandle.png", Texture.class);
        assets.load("Levels/level83/righthandle.png", Texture.class);

        assets.load("Levels/level84/bg084.png", Texture.class);
        assets.load("Levels/level84/door1.png", Texture.class);
        assets.load("Levels/level84/door2.png", Texture.class);
        assets.load("Levels/level84/stone.png", Texture.class);
        assets.load("Levels/level84/tree.png", Texture.class);
        assets.load("Levels/level84/tree1.png", Texture.class);
        // m1 to m5 become lv84maya1 to lv84maya5.
        assets.load("Levels/level84/m1.png", Texture.class);
        assets.load("Levels/level84/m2.png", Texture.class);
        assets.load("Levels/level84/m3.png", Texture.class);
        assets.load("Levels/level84/m4.png", Texture.class);
        assets.load("Levels/level84/m5.png", Texture.class);

        assets.load("Levels/level85/bg085.png", Texture.class);
        assets.load("Levels/level85/door1.png", Texture.class);
        assets.load("Levels/level85/door2.png", Texture.class);
        assets.load("Levels/level85/door2.png", Texture.class);
        assets.load("Levels/level85/b.png", Texture.class);
        assets.load("Levels/level85/ch.png", Texture.class);
        assets.load("Levels/level85/engine.png", Texture.class);
        assets.load("Levels/level85/hammer.png", Texture.class);
        assets.load("Levels/level85/panna.png", Texture.class);
        assets.load("Levels/level85/panna1.png", Texture.class);
        assets.load("Levels/level85/plash.png", Texture.class);
        assets.load("Levels/level85/roller.png", Texture.class);
        assets.load("Levels/level85/scroo.png", Texture.class);
        assets.load("Levels/level85/scroo1.png", Texture.class);
        assets.load("Levels/level85/scroo2.png", Texture.class);
        assets.load("Levels/level85/rack.png", Texture.class);
        assets.load("Levels/level85/smallrack.png", Texture.class);
        assets.load("Levels/level85/cross.png", Texture.class);
        assets.load("Levels/level85/nametag.png", Texture.class);

        assets.load("Levels/level86/bg086.png", Texture.class);
        assets.load("Levels/level86/door1.png", Texture.class);
        assets.load("Levels/level86/door2.png", Texture.class);
        assets.load("Levels/level86/banana.png", Texture.class);
        assets.load("Levels/level86/monkey.png", Texture.class);
        assets.load("Levels/level86/redchilli.png", Texture.class);
        assets.load("Levels/level86/righttree.png", Texture.class);
        assets.load("Levels/level86/lefttree.png", Texture.class);

        // Level 87 queues a background and four figure images, with no doors.
        assets.load("Levels/level87/bg087.png", Texture.class);
        assets.load("Levels/level87/camel.png", Texture.class);
        assets.load("Levels/level87/elephant.png", Texture.class);
        assets.load("Levels/level87/hen.png", Texture.class);
        assets.load("Levels/level87/man.png", Texture.class);

        assets.load("Levels/level88/bg088.png", Texture.class);
        assets.load("Levels/level88/door1.png", Texture.class);
        assets.load("Levels/level88/door2.png", Texture.class);
        assets.load("Levels/level88/helpbg.png", Texture.class);
        assets.load("Levels/level88/scroll.png", Texture.class);

        assets.load("Levels/level89/bg089.png", Texture.class);
        assets.load("Levels/level89/door1.png", Texture.class);
        assets.load("Levels/level89/door2.png", Texture.class);
        assets.load("Levels/level89/chain.png", Texture.class);
        assets.load("Levels/level89/handle.png", Texture.class);
        assets.load("Levels/level89/jhoomer.png", Texture.class);
        assets.load("Levels/level89/light.png", Texture.class);
        assets.load("Levels/level89/photoframe.png", Texture.class);

        assets.load("Levels/level90/bg090.png", Texture.class);
        assets.load("Levels/level90/door1.png", Texture.class);
        assets.load("Levels/level90/door2.png", Texture.class);
        assets.load("Levels/level90/clock.png", Texture.class);
        assets.load("Levels/level90/cyan.png", Texture.class);
        assets.load("Levels/level90/magenta.png", Texture.class);
        assets.load("Levels/level90/white.png", Texture.class);
        assets.load("Levels/level90/yellow.png", Texture.class);

        assets.load("Levels/level91/bg091.png", Texture.class);
        // Level 91 has two background files, bg091.png and bg.png. getImage puts them into lv91bg
        // and lv91playbg.
        assets.load("Levels/level91/bg.png", Texture.class);
        assets.load("Levels/level91/red.png", Texture.class);
        assets.load("Levels/level91/green.png", Texture.class);
        assets.load("Levels/level91/lock1.png", Texture.class);
        assets.load("Levels/level91/lock2.png", Texture.class);
        assets.load("Levels/level91/lock3.png", Texture.class);
        assets.load("Levels/level91/lock4.png", Texture.class);
        assets.load("Levels/level91/lock5.png", Texture.class);
        assets.load("Levels/level91/keys.png", Texture.class);
        assets.load("Levels/level91/lockhandle.png", Texture.class);

        // Level 92 queues a background, five cloves, lepre and an overlay, with no door pair.
        assets.load("Levels/level92/bg092.png", Texture.class);
        assets.load("Levels/level92/clove1.png", Texture.class);
        assets.load("Levels/level92/clove2.png", Texture.class);
        assets.load("Levels/level92/clove3.png", Texture.class);
        assets.load("Levels/level92/clove4.png", Texture.class);
        assets.load("Levels/level92/clove5.png", Texture.class);
        assets.load("Levels/level92/lepre.png", Texture.class);
        assets.load("Levels/level92/overlay.png", Texture.class);

        assets.load("Levels/level93/bg093.png", Texture.class);
        assets.load("Levels/level93/door1.png", Texture.class);
        assets.load("Levels/level93/door2.png", Texture.class);
        assets.load("Levels/level93/n1.png", Texture.class);
        assets.load("Levels/level93/n2.png", Texture.class);
        assets.load("Levels/level93/n3.png", Texture.class);
        assets.load("Levels/level93/n4.png", Texture.class);
        assets.load("Levels/level93/projector.png", Texture.class);
        assets.load("Levels/level93/stand.png", Texture.class);

        assets.load("Levels/level94/bg094.png", Texture.class);
        assets.load("Levels/level94/door1.png", Texture.class);
        assets.load("Levels/level94/door2.png", Texture.class);
        assets.load("Levels/level94/blue.png", Texture.class);
        assets.load("Levels/level94/cover.png", Texture.class);
        assets.load("Levels/level94/green.png", Texture.class);
        assets.load("Levels/level94/red.png", Texture.class);
        assets.load("Levels/level94/white.png", Texture.class);
        assets.load("Levels/level94/yellow.png", Texture.class);
        assets.load("Levels/level94/switch.png", Texture.class);
        assets.load("Levels/level94/switchoff.png", Texture.class);
        assets.load("Levels/level94/tree.png", Texture.class);

        assets.load("Levels/level95/bg095.png", Texture.class);
        assets.load("Levels/level95/door1.png", Texture.class);
        assets.load("Levels/level95/door2.png", Texture.class);
        assets.load("Levels/level95/blank.png", Texture.class);
        assets.load("Levels/level95/water.png", Texture.class);
        assets.load("Levels/level95/chakka.png", Texture.class);
        assets.load("Levels/level95/key.png", Texture.class);

        assets.load("Levels/level96/bg096.png", Texture.class);
        assets.load("Levels/level96/door1.png", Texture.class);
        assets.load("Levels/level96/door2.png", Texture.class);
        assets.load("Levels/level96/blue.png", Texture.class);
        assets.load("Levels/level96/girl.png", Texture.class);
        assets.load("Levels/level96/eagle.png", Texture.class);
        assets.load("Levels/level96/lion.png", Texture.class);
        assets.load("Levels/level96/water.png", Texture.class);

        assets.load("Levels/level97/bg097.png", Texture.class);
        assets.load("Levels/level97/door1.png", Texture.class);
        assets.load("Levels/level97/door2.png", Texture.class);
        assets.load("Levels/level97/blue.png", Texture.class);
        assets.load("Levels/level97/bluemove.png", Texture.class);
        assets.load("Levels/level97/camera.png", Texture.class);
        assets.load("Levels/level97/green.png", Texture.class);
        assets.load("Levels/level97/greenlight.png", Texture.class);
        assets.load("Levels/level97/greenmove.png", Texture.class);
        assets.load("Levels/level97/red.png", Texture.class);
        assets.load("Levels/level97/redlight.png", Texture.class);
        assets.load("Levels/level97/redmove.png", Texture.class);

        assets.load("Levels/level98/bg098.png", Texture.class);
        assets.load("Levels/level98/door1.png", Texture.class);
        assets.load("Levels/level98/door2.png", Texture.class);
        assets.load("Levels/level98/cage.png", Texture.class);
        assets.load("Levels/level98/frog.png", Texture.class);
        assets.load("Levels/level98/snake1.png", Texture.class);
        assets.load("Levels/level98/snake2.png", Texture.class);

        assets.load("Levels/level99/bg099.png", Texture.class);
        assets.load("Levels/level99/door1.png", Texture.class);
        assets.load("Levels/level99/door2.png", Texture.class);
        assets.load("Levels/level99/fulltable.png", Texture.class);
        assets.load("Levels/level99/left.png", Texture.class);
        assets.load("Levels/level99/mid.png", Texture.class);
        assets.load("Levels/level99/right.png", Texture.class);
        assets.load("Levels/level99/table.png", Texture.class);
        assets.load("Levels/level99/vasefall.png", Texture.class);
        assets.load("Levels/level99/vasestand.png", Texture.class);

        assets.load("Levels/level100/bg100.png", Texture.class);
        assets.load("Levels/level100/door1.png", Texture.class);
        assets.load("Levels/level100/door2.png", Texture.class);
        assets.load("Levels/level100/g1.png", Texture.class);
        assets.load("Levels/level100/g2.png", Texture.class);
        assets.load("Levels/level100/g3.png", Texture.class);
        assets.load("Levels/level100/g4.png", Texture.class);
        assets.load("Levels/level100/g5.png", Texture.class);
        assets.load("Levels/level100/g6.png", Texture.class);
        assets.load("Levels/level100/gearbox.png", Texture.class);
        assets.load("Levels/level100/light.png", Texture.class);
        assets.load("Levels/level100/locker.png", Texture.class);

        // bg101.jpg sits at the asset root and becomes lv101bg.
        assets.load("bg101.jpg", Texture.class);


        // Unlike the images, the fonts are generated right away from the TTF files, so they are
        // usable once loadImage returns, whatever the manager's progress. Both generators read
        // their file now, so a missing font file throws here, before any sound is queued.
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/Bold.ttf"));
        FreeTypeFontGenerator generator1 = new FreeTypeFontGenerator(Gdx.files.internal("fonts/digital-7.ttf"));

        // One parameter object per font. Only size is changed, so every other setting keeps the
        // library default.
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter1 = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter2 = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter3 = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter4 = new FreeTypeFontParameter();

        // Pixel sizes: 40 for font12, 38 for keyfont, 30 for scoreFont, 25 for font13 and 60 for
        // loading.
        parameter.size = 40;
        parameter1.size = 38;
        parameter2.size = 30;
        parameter3.size = 25;
        parameter4.size = 60;

        // Each generateFont call renders glyphs into its own BitmapFont with its own texture,
        // which is why one generator can produce several fonts at different sizes.
        font12 = generator.generateFont(parameter);
        // Color.valueOf parses a six- or eight-digit hex string. The font draws in that colour
        // unless code sets another one.
        font12.setColor(Color.valueOf("e2b227"));

        // loading uses parameter4, size 60.
        loading = generator.generateFont(parameter4);
        loading.setColor(Color.WHITE);

        // font13 uses parameter3, size 25.
        font13 = generator.generateFont(parameter3);
        font13.setColor(Color.valueOf("100c08"));

        // keyfont is the only font from generator1, the digital-7 face, at size 38 from
        // parameter1.
        keyfont = generator1.generateFont(parameter1);
        keyfont.setColor(Color.BLACK);

        // scoreFont uses parameter2, size 30.
        scoreFont = generator.generateFont(parameter2);
        scoreFont.setColor(Color.RED);

        // The generators are released once all five fonts exist. The fonts already hold their
        // glyph textures, so they stay usable after this.
        generator.dispose();
        generator1.dispose();

        // The music is queued as Music and the twenty effects as Sound. getImage must fetch each
        // with the same type, because the manager looks assets up by both path and type.
        assets.load("sound/bgsound.mp3", Music.class);
        assets.load("sound/clicksound.ogg", Sound.class);
        assets.load("sound/doorclick.ogg", Sound.class);
        assets.load("sound/doorclose.ogg", Sound.class);
        assets.load("sound/slide.ogg", Sound.class);
        assets.load("sound/calc.ogg", Sound.class);
        assets.load("sound/select.ogg", Sound.class);
        assets.load("sound/bomb.ogg", Sound.class);
        // mower.mp3 is queued as a Sound, so it is decoded into memory like the ogg effects.
        assets.load("sound/mower.mp3", Sound.class);
        assets.load("sound/glass.ogg", Sound.class);
        assets.load("sound/hens.ogg", Sound.class);
        assets.load("sound/glassbreak.ogg", Sound.class);
        assets.load("sound/cat.ogg", Sound.class);
        assets.load("sound/bell.ogg", Sound.class);
        assets.load("sound/drown1.ogg", Sound.class);
        assets.load("sound/handlemove.ogg", Sound.class);
        assets.load("sound/horror.ogg", Sound.class);
        assets.load("sound/crow.ogg", Sound.class);
        assets.load("sound/bird.ogg", Sound.class);
        assets.load("sound/carrace.ogg", Sound.class);
        assets.load("sound/snake.ogg", Sound.class);

    }


	public void loadFont() {

	}

	public void getFont() {


	}
	/**
	 * Fetches each queued asset by path, stores it in its static field and sets linear filtering.
	 * Preconditions: the constructor has run, loadImage has queued the files, and the manager has
	 * finished loading them; otherwise the first get throws. Filter calls into OpenGL, so this
	 * must run on the render thread. Calling it again assigns the same managed objects and repeats
	 * the same filtering, with no other change.
	 */
	public static void getImage() {


		// Fetched first. A get that throws stops the method at that line, leaving the later fields
		// null and loadedPercent at 0.
		exitdialog			    = assets.get("exit.png", Texture.class);
		Filter(exitdialog);

		// rectangle comes from texture/square.png, the only whole-file image queued from the
		// texture folder.
		rectangle				= assets.get("texture/square.png", Texture.class);
		Filter(rectangle);

		// adImg, ads and noads are three separate textures from ad.png, ads.png and noads.png.
		adImg 					= assets.get("ad.png", Texture.class);
		Filter(adImg);
		ads 					= assets.get("ads.png", Texture.class);
		Filter(ads);
		noads					= assets.get("noads.png", Texture.class);
		Filter(noads);

		arrowImg 				= assets.get("arrow.png", Texture.class);
		Filter(arrowImg);

		bgImg 					= assets.get("bg.png", Texture.class);
		Filter(bgImg);

		bottomImg 				= assets.get("bottom.png", Texture.class);
		Filter(bottomImg);

		bottomboxImg 			= assets.get("bottombox.png", Texture.class);
		Filter(bottomboxImg);

		// dialogImg is the whole dialog.png texture, a different object from the menu region kept
		// in dialog.
		dialogImg 		  = assets.get("dialog.png", Texture.class);
		Filter(dialogImg);


		helpImg 				= assets.get("help.png", Texture.class);
		Filter(helpImg);

		helpbtnImg 				= assets.get("helpbtn.png", Texture.class);
		Filter(helpbtnImg);

		// homepageImg is a whole Texture fetched here. The homepage region is a separate object
		// that is only filtered in the list of regions below.
		homepageImg 			= assets.get("homepage.png", Texture.class);
		Filter(homepageImg);

		leftarrowImg 		= assets.get("leftarrow.png", Texture.class);
		Filter(leftarrowImg);

		levellockImg 		= assets.get("levellock.png", Texture.class);
		Filter(levellockImg);

		levelpageImg 		= assets.get("levelpage.png", Texture.class);
		Filter(levelpageImg);

		levelunlockImg 		= assets.get("levelunlock.png", Texture.class);
		Filter(levelunlockImg);

		musicoffImg 		= assets.get("musicoff.png", Texture.class);
		Filter(musicoffImg);

		musiconImg 		= assets.get("musicon.png", Texture.class);
		Filter(musiconImg);

		// offImg is the off.png texture, independent of the off atlas region.
		offImg 		= assets.get("off.png", Texture.class);
		Filter(offImg);

		onImg 		= assets.get("on.png", Texture.class);
		Filter(onImg);

		playImg 		= assets.get("play.png", Texture.class);
		Filter(playImg);

		raindropImg 		= assets.get("raindrop.png", Texture.class);
		Filter(raindropImg);

		rightarrowImg 		= assets.get("rightarrow.png", Texture.class);
		Filter(rightarrowImg);

		// soundoffImg and soundonImg are whole textures. The soundoff region, looked up under off,
		// is a different object.
		soundoffImg 		= assets.get("soundoff.png", Texture.class);
		Filter(soundoffImg);

		soundonImg 		= assets.get("soundon.png", Texture.class);
		Filter(soundonImg);

		
		// bulb and ideabulb are root files, fetched before the level textures.
		bulb = assets.get("bulb.png", Texture.class);
		Filter(bulb);
		ideabulb = assets.get("ideabulb.png", Texture.class);
		Filter(ideabulb);

		
		// Levels are fetched in number order, and within a level the background usually comes
		// first, then the door pair, then props. The order has no effect on the result, because
		// each get only looks up an asset that is already loaded.
		lv1bg		= assets.get("Levels/level1/bg001.jpg", Texture.class);
		Filter(lv1bg);
		
		lv1btn		= assets.get("Levels/level1/active_buttons.png", Texture.class);
		Filter(lv1btn);
		
		lv1dor1		= assets.get("Levels/level1/door1.jpg", Texture.class);
		Filter(lv1dor1);
		
		lv1dor2		= assets.get("Levels/level1/door2.jpg", Texture.class);
		Filter(lv1dor2);
		
		
		lv2bg		= assets.get("Levels/level2/bg002.jpg", Texture.class);
		Filter(lv2bg);
		
		lv2btn		= assets.get("Levels/level2/on_button_right.png", Texture.class);
		Filter(lv2btn);
		
		lv2dor1		= assets.get("Levels/level2/door1.jpg", Texture.class);
		Filter(lv2dor1);
		
		lv2dor2		= assets.get("Levels/level2/door2.jpg", Texture.class);
		Filter(lv2dor2);

		// ball comes from level 2's folder but fills the unprefixed ball field.
		ball		= assets.get("Levels/level2/ball.png", Texture.class);
		Filter(ball);
		
		lv3bg		= assets.get("Levels/level3/bg003.jpg", Texture.class);
		Filter(lv3bg);
		
		lv3dor1		= assets.get("Levels/level3/door1.jpg", Texture.class);
		Filter(lv3dor1);
		
		lv3dor2		= assets.get("Levels/level3/door2.jpg", Texture.class);
		Filter(lv3dor2);
		
		
		lv4bg		= assets.get("Levels/level4/bg004.jpg", Texture.class);
		Filter(lv4bg);
		
		lv4dor1		= assets.get("Levels/level4/door1.jpg", Texture.class);
		Filter(lv4dor1);
		
		lv4dor2		= assets.get("Levels/level4/door2.jpg", Texture.class);
		Filter(lv4dor2);
		
		// Level 4's open and switcher images are fetched right after its doors, with the capital D
		// and U kept in the keys.
		lv4open		= assets.get("Levels/level4/open.png", Texture.class);
		Filter(lv4open);
		lv4switcher		= assets.get("Levels/level4/switcher.png", Texture.class);
		Filter(lv4switcher);
		lv4switcherDown		= assets.get("Levels/level4/switcherDown.png", Texture.class);
		Filter(lv4switcherDown);
		lv4switcherUp		= assets.get("Levels/level4/switcherUp.png", Texture.class);
		Filter(lv4switcherUp);
		
		lv5bg		= assets.get("Levels/level5/bg005.jpg", Texture.class);
		Filter(lv5bg);
		
		lv5dor1		= assets.get("Levels/level5/door1.jpg", Texture.class);
		Filter(lv5dor1);
		
		lv5dor2		= assets.get("Levels/level5/door2.jpg", Texture.class);
		Filter(lv5dor2);
		
		lv6bg		= assets.get("Levels/level6/bg006.jpg", Texture.class);
		Filter(lv6bg);
		
		lv6dor1		= assets.get("Levels/level6/door1.jpg", Texture.class);
		Filter(lv6dor1);
		
		lv6dor2		= assets.get("Levels/level6/door2.jpg", Texture.class);
		Filter(lv6dor2);
		
		
		lv7bg		= assets.get("Levels/level7/bg007.jpg", Texture.class);
		Filter(lv7bg);
		
		lv7dor1		= assets.get("Levels/level7/door1.jpg", Texture.class);
		Filter(lv7dor1);
		
		lv7dor2		= assets.get("Levels/level7/door2.jpg", Texture.class);
		Filter(lv7dor2);
		
		
		lv8bg		= assets.get("Levels/level8/bg008.jpg", Texture.class);
		Filter(lv8bg);
		
		lv8dor1		= assets.get("Levels/level8/door1.jpg", Texture.class);
		Filter(lv8dor1);
		
		lv8dor2		= assets.get("Levels/level8/door2.jpg", Texture.class);
		Filter(lv8dor2);
		
		lv8key		= assets.get("Levels/level8/key.png", Texture.class);
		Filter(lv8key);
		
		lv8lock		= assets.get("Levels/level8/lock.png", Texture.class);
		Filter(lv8lock);
		
		//=================level 9======================//
		
		lv9bg		   = assets.get("Levels/level9/bg009.jpg", Texture.class);
		Filter(lv9bg);
		
		lv9dor1		= assets.get("Levels/level9/door1.jpg", Texture.class);
		Filter(lv9dor1);
		
		lv9dor2		= assets.get("Levels/level9/door2.jpg", Texture.class);
		Filter(lv9dor2);
		
		lv9key		 = assets.get("Levels/level9/key.png", Texture.class);
		Filter(lv9key);
		
		lv9hammer		= assets.get("Levels/level9/hammer.png", Texture.class);
		Filter(lv9hammer);
		
		lv9box		= assets.get("Levels/level9/box.png", Texture.class);
		Filter(lv9box);
		
		// Gets brokenBox.png, the path queued with the capital B.
		lv9broken		= assets.get("Levels/level9/brokenBox.png", Texture.class);
		Filter(lv9broken);
		
		//====================level 10==================//	
		
		lv10bg		= assets.get("Levels/level10/bg010.jpg", Texture.class);
		Filter(lv10bg);
		
		lv10dor1		= assets.get("Levels/level10/door1.jpg", Texture.class);
		Filter(lv10dor1);
		
		lv10dor2		= assets.get("Levels/level10/door2.jpg", Texture.class);
		Filter(lv10dor2);
		
		// Gets keyboard.png.
		lv10keybord	= assets.get("Levels/level10/keyboard.png", Texture.class);
		Filter(lv10keybord);
		
		lv10shirts    = assets.get("Levels/level10/shirts.png", Texture.class);
		Filter(lv10shirts);
		
		lv10light    = assets.get("Levels/level10/light.png", Texture.class);
		Filter(lv10light);
		
		//================level 11 ============================//
		
		lv11bg			= assets.get("Levels/level11/bg011.jpg", Texture.class);
		Filter(lv11bg);
		
		lv11dor1		= assets.get("Levels/level11/door1.jpg", Texture.class);
		Filter(lv11dor1);
		
		lv11dor2		= assets.get("Levels/level11/door2.jpg", Texture.class);
		Filter(lv11dor2);
		
		lv11nameplate		= assets.get("Levels/level11/nameplate.png", Texture.class);
		Filter(lv11nameplate);
		
		// lvs0 to lvs4 go into lv11lvs0 to lv11lvs4 one by one.
		lv11lvs0		= assets.get("Levels/level11/lvs0.png", Texture.class);
		Filter(lv11lvs0);
		
		lv11lvs1		= assets.get("Levels/level11/lvs1.png", Texture.class);
		Filter(lv11lvs1);
		
		lv11lvs2		= assets.get("Levels/level11/lvs2.png", Texture.class);
		Filter(lv11lvs2);
		
		lv11lvs3		= assets.get("Levels/level11/lvs3.png", Texture.class);
		Filter(lv11lvs3);
		
		lv11lvs4		= assets.get("Levels/level11/lvs4.png", Texture.class);
		Filter(lv11lvs4);
		
		//============================level 12 ==========================//
		
		lv12bg			= assets.get("Levels/level12/bg012.jpg", Texture.class);
		Filter(lv12bg);
		
		lv12dor1		= assets.get("Levels/level12/door1.jpg", Texture.class);
		Filter(lv12dor1);
		
		lv12dor2		= assets.get("Levels/level12/door2.jpg", Texture.class);
		Filter(lv12dor2);
		
		lv12cover		= assets.get("Levels/level12/cover.png", Texture.class);
		Filter(lv12cover);
		
		
		// ========================Level 13=================================//
		
		lv13bg			= assets.get("Levels/level13/bg013.jpg", Texture.class);
		Filter(lv13bg);
		
		lv13dor1		= assets.get("Levels/level13/door1.jpg", Texture.class);
		Filter(lv13dor1);
		
		lv13dor2		= assets.get("Levels/level13/door2.jpg", Texture.class);
		Filter(lv13dor2);
		
		lv13red1		= assets.get("Levels/level13/red1.png", Texture.class);
		Filter(lv13red1);
		lv13red2		= assets.get("Levels/level13/red2.png", Texture.class);
		Filter(lv13red2);
		
		lv13yelo1		= assets.get("Levels/level13/yellow1.png", Texture.class);
		Filter(lv13yelo1);
		lv13yelo2		= assets.get("Levels/level13/yellow2.png", Texture.class);
		Filter(lv13yelo2);
		
		//=============================level 14=========================//
		
		lv14bg			= assets.get("Levels/level14/bg014.jpg", Texture.class);
		Filter(lv14bg);
		
		lv14dor1		= assets.get("Levels/level14/door1.jpg", Texture.class);
		Filter(lv14dor1);
		
		lv14dor2		= assets.get("Levels/level14/door2.jpg", Texture.class);
		Filter(lv14dor2);
		
		lv14puz	    = assets.get("Levels/level14/puz.png", Texture.class);
		Filter(lv14puz);
		
		//============================level 15=======================//
		
		lv15bg			= assets.get("Levels/level15/bg015.jpg", Texture.class);
		Filter(lv15bg);
		
		lv15dor1		= assets.get("Levels/level15/door1.jpg", Texture.class);
		Filter(lv15dor1);
		
		lv15dor2		= assets.get("Levels/level15/door2.jpg", Texture.class);
		Filter(lv15dor2);
		
		lv15frozen	    = assets.get("Levels/level15/frozen.png", Texture.class);
		Filter(lv15frozen);
		lv15bomb	    = assets.get("Levels/level15/bomb.png", Texture.class);
		Filter(lv15bomb);
		
		lv15ground	    = assets.get("Levels/level15/ground.png", Texture.class);
		Filter(lv15ground);
		
		//============================level 16=======================//
		
		lv16bg			= assets.get("Levels/level16/bg016.jpg", Texture.class);
		Filter(lv16bg);
		
		lv16dor1		= assets.get("Levels/level16/door1.jpg", Texture.class);
		Filter(lv16dor1);
		
		lv16dor2		= assets.get("Levels/level16/door2.jpg", Texture.class);
		Filter(lv16dor2);
		
		
		lv16hat1	    = assets.get("Levels/level16/hat1.png", Texture.class);
		Filter(lv16hat1);
		lv16hat2	    = assets.get("Levels/level16/hat2.png", Texture.class);
		Filter(lv16hat2);
		
		lv16scarf	    = assets.get("Levels/level16/scarf.png", Texture.class);
		Filter(lv16scarf);
		// Gets table_wanted.png.
		lv16wanted	    = assets.get("Levels/level16/table_wanted.png", Texture.class);
		Filter(lv16wanted);
		
		
		//=============================level 17======================//
		
		lv17bg			= assets.get("Levels/level17/bg017.jpg", Texture.class);
		Filter(lv17bg);
		
		lv17dor1		= assets.get("Levels/level17/door1.jpg", Texture.class);
		Filter(lv17dor1);
		
		lv17dor2		= assets.get("Levels/level17/door2.jpg", Texture.class);
		Filter(lv17dor2);
		
		lv17crowbar	    = assets.get("Levels/level17/crowbar.png", Texture.class);
		Filter(lv17crowbar);
		lv17plank	    = assets.get("Levels/level17/plank.png", Texture.class);
		Filter(lv17plank);
		
		//=============================level 18======================//
		
		lv18bg			= assets.get("Levels/level18/bg018.jpg", Texture.class);
		Filter(lv18bg);
		
		lv18dor1		= assets.get("Levels/level18/door1.jpg", Texture.class);
		Filter(lv18dor1);
		
		lv18dor2		= assets.get("Levels/level18/door2.jpg", Texture.class);
		Filter(lv18dor2);
		
		lv18key	    = assets.get("Levels/level18/key.png", Texture.class);
		Filter(lv18key);
		
		// Gets keysmall.png. dispose releases it only after level 51's background.
		lv18keysmall	    = assets.get("Levels/level18/keysmall.png", Texture.class);
		Filter(lv18keysmall);
		
		lv18lock	    = assets.get("Levels/level18/lock.png", Texture.class);
		Filter(lv18lock);
		
		lv18b3	    = assets.get("Levels/level18/b3.png", Texture.class);
		Filter(lv18b3);
		lv18b4	    = assets.get("Levels/level18/b4.png", Texture.class);
		Filter(lv18b4);
		
		//=============================level 19======================//
		
		lv19bg			= assets.get("Levels/level19/bg019.jpg", Texture.class);
		Filter(lv19bg);
		
		lv19dor1		= assets.get("Levels/level19/door1.jpg", Texture.class);
		Filter(lv19dor1);
		
		lv19dor2		= assets.get("Levels/level19/door2.jpg", Texture.class);
		Filter(lv19dor2);
		
		//=============================level 20======================//
		
		lv20bg			= assets.get("Levels/level20/bg020.jpg", Texture.class);
		Filter(lv20bg);
		
		lv20dor1		= assets.get("Levels/level20/door1.jpg", Texture.class);
		Filter(lv20dor1);
		
		lv20dor2		= assets.get("Levels/level20/door2.jpg", Texture.class);
		Filter(lv20dor2);
		
		// el1 to el7 go into lv20e1 to lv20e7.
		lv20e1		= assets.get("Levels/level20/el1.png", Texture.class);
		Filter(lv20e1);
		lv20e2		= assets.get("Levels/level20/el2.png", Texture.class);
		Filter(lv20e2);
		lv20e3		= assets.get("Levels/level20/el3.png", Texture.class);
		Filter(lv20e3);
		lv20e4		= assets.get("Levels/level20/el4.png", Texture.class);
		Filter(lv20e4);
		lv20e5		= assets.get("Levels/level20/el5.png", Texture.class);
		Filter(lv20e5);
		lv20e6		= assets.get("Levels/level20/el6.png", Texture.class);
		Filter(lv20e6);
		lv20e7		= assets.get("Levels/level20/el7.png", Texture.class);
		Filter(lv20e7);
		
		//=============================level 21======================//
		
		lv21bg			= assets.get("Levels/level21/bg021.jpg", Texture.class);
		Filter(lv21bg);
		
		lv21dor1		= assets.get("Levels/level21/door1.jpg", Texture.class);
		Filter(lv21dor1);
		
		lv21dor2		= assets.get("Levels/level21/door2.jpg", Texture.class);
		Filter(lv21dor2);
		
		
		lv21hole		= assets.get("Levels/level21/hole.png", Texture.class);
		Filter(lv21hole);
		
		lv21key		= assets.get("Levels/level21/key.png", Texture.class);
		Filter(lv21key);
		lv21lock		= assets.get("Levels/level21/lock.png", Texture.class);
		Filter(lv21lock);
		// Gets metal_detector.png; lv21small_metal gets small_metal.png further down.
		lv21metal		= assets.get("Levels/level21/metal_detector.png", Texture.class);
		Filter(lv21metal);
		lv21shovel		= assets.get("Levels/level21/shovel.png", Texture.class);
		Filter(lv21shovel);
		lv21target		= assets.get("Levels/level21/target.png", Texture.class);
		Filter(lv21target);
		
		lv21gamla		= assets.get("Levels/level21/gamla.png", Texture.class);
		Filter(lv21gamla);
		lv21flower		= assets.get("Levels/level21/flower.png", Texture.class);
		Filter(lv21flower);
		lv21small_metal		= assets.get("Levels/level21/small_metal.png", Texture.class);
		Filter(lv21small_metal);
		
		
		// ==========================level 22============================//
		
		lv22bg			= assets.get("Levels/level22/bg022.jpg", Texture.class);
		Filter(lv22bg);
		
		lv22dor1		= assets.get("Levels/level22/door1.jpg", Texture.class);
		Filter(lv22dor1);
		
		lv22dor2		= assets.get("Levels/level22/door2.jpg", Texture.class);
		Filter(lv22dor2);
		
		lv22grass		= assets.get("Levels/level22/grass.png", Texture.class);
		Filter(lv22grass);
		
		// Gets jerrycan.png.
		lv22jerycan		= assets.get("Levels/level22/jerrycan.png", Texture.class);
		Filter(lv22jerycan);
		
		lv22lock		= assets.get("Levels/level22/lock.png", Texture.class);
		Filter(lv22lock);
		
		lv22mower		= assets.get("Levels/level22/mower.png", Texture.class);
		Filter(lv22mower);
		
		// Gets password.png.
		lv22paswd		= assets.get("Levels/level22/password.png", Texture.class);
		Filter(lv22paswd);
		// ==========================level 23============================//
		
		lv23bg			= assets.get("Levels/level23/bg023.jpg", Texture.class);
		Filter(lv23bg);
		
		lv23dor1		= assets.get("Levels/level23/door1.jpg", Texture.class);
		Filter(lv23dor1);
		
		lv23dor2		= assets.get("Levels/level23/door2.jpg", Texture.class);
		Filter(lv23dor2);
		
		lv23puzz		= assets.get("Levels/level23/puzzle1.png", Texture.class);
		Filter(lv23puzz);
		
		
		// ==========================level 24============================//
		
		lv24bg			= assets.get("Levels/level24/bg024.jpg", Texture.class);
		Filter(lv24bg);
		
		lv24dor1		= assets.get("Levels/level24/door1.jpg", Texture.class);
		Filter(lv24dor1);
		
		lv24dor2		= assets.get("Levels/level24/door2.jpg", Texture.class);
		Filter(lv24dor2);
		
		lv24puzz		= assets.get("Levels/level24/puzzle2.png", Texture.class);
		Filter(lv24puzz);
		
		
		// ==========================level 25============================//
		
		lv25bg			= assets.get("Levels/level25/bg025.jpg", Texture.class);
		Filter(lv25bg);
		
		lv25dor1		= assets.get("Levels/level25/door1.jpg", Texture.class);
		Filter(lv25dor1);
		
		lv25dor2		= assets.get("Levels/level25/door2.jpg", Texture.class);
		Filter(lv25dor2);
		
		// ==========================level 26============================//
		
		lv26bg			= assets.get("Levels/level26/bg026.jpg", Texture.class);
		Filter(lv26bg);
		
		lv26dor1		= assets.get("Levels/level26/door1.jpg", Texture.class);
		Filter(lv26dor1);
		
		lv26dor2		= assets.get("Levels/level26/door2.jpg", Texture.class);
		Filter(lv26dor2);
		
		// ==========================level 27============================//
		
		lv27bg			= assets.get("Levels/level27/bg027.jpg", Texture.class);
		Filter(lv27bg);
		
		lv27dor1		= assets.get("Levels/level27/door1.jpg", Texture.class);
		Filter(lv27dor1);
		
		lv27dor2		= assets.get("Levels/level27/door2.jpg", Texture.class);
		Filter(lv27dor2);
		
		// ==========================level 28============================//
		
		lv28bg			= assets.get("Levels/level28/bg028.jpg", Texture.class);
		Filter(lv28bg);
		
		lv28dor1		= assets.get("Levels/level28/door1.jpg", Texture.class);
		Filter(lv28dor1);
		
		lv28dor2		= assets.get("Levels/level28/door2.jpg", Texture.class);
		Filter(lv28dor2);
		
		// loading.png and loading1.png are two separate level 28 textures. They have no link to
		// loadedPercent.
		lv28loading		= assets.get("Levels/level28/loading.png", Texture.class);
		Filter(lv28loading);
		
		lv28loading1		= assets.get("Levels/level28/loading1.png", Texture.class);
		Filter(lv28loading1);
		
		
		// ==========================level 29============================//
		
		lv29bg			= assets.get("Levels/level29/bg029.jpg", Texture.class);
		Filter(lv29bg);
		
		lv29dor1		= assets.get("Levels/level29/door1.jpg", Texture.class);
		Filter(lv29dor1);
		
		lv29dor2		= assets.get("Levels/level29/door2.jpg", Texture.class);
		Filter(lv29dor2);
		
		// ==========================level 30============================//
		
		lv30bg			= assets.get("Levels/level30/bg030.jpg", Texture.class);
		Filter(lv30bg);
		
		lv30dor1		= assets.get("Levels/level30/door1.jpg", Texture.class);
		Filter(lv30dor1);
		
		lv30dor2		= assets.get("Levels/level30/door2.jpg", Texture.class);
		Filter(lv30dor2);
		
		// ==========================level 31============================//
		
		lv31bg			= assets.get("Levels/level31/bg031.jpg", Texture.class);
		Filter(lv31bg);
		
		lv31dor1		= assets.get("Levels/level31/door1.jpg", Texture.class);
		Filter(lv31dor1);
		
		lv31dor2		= assets.get("Levels/level31/door2.jpg", Texture.class);
		Filter(lv31dor2);
		
		// ==========================level 32============================//
		
		lv32bg			= assets.get("Levels/level32/bg032.jpg", Texture.class);
		Filter(lv32bg);
		
		lv32dor1		= assets.get("Levels/level32/door1.jpg", Texture.class);
		Filter(lv32dor1);
		
		lv32dor2		= assets.get("Levels/level32/door2.jpg", Texture.class);
		Filter(lv32dor2);
		
		// ==========================level 33============================//
		
		lv33bg			= assets.get("Levels/level33/bg033.jpg", Texture.class);
		Filter(lv33bg);
		
		lv33dor1		= assets.get("Levels/level33/door1.jpg", Texture.class);
		Filter(lv33dor1);
		
		lv33dor2		= assets.get("Levels/level33/door2.jpg", Texture.class);
		Filter(lv33dor2);
		
		lv33button		= assets.get("Levels/level33/button.png", Texture.class);
		Filter(lv33button);
		
		// Gets greenLight.png, matching the capital L queued in loadImage.
		lv33green		= assets.get("Levels/level33/greenLight.png", Texture.class);
		Filter(lv33green);
		
		lv33light		= assets.get("Levels/level33/light.png", Texture.class);
		Filter(lv33light);
		
		// ==========================level 34============================//
		
		lv34bg			= assets.get("Levels/level34/bg034.jpg", Texture.class);
		Filter(lv34bg);
		
		lv34dor1		= assets.get("Levels/level34/door1.jpg", Texture.class);
		Filter(lv34dor1);
		
		lv34dor2		= assets.get("Levels/level34/door2.jpg", Texture.class);
		Filter(lv34dor2);
		
		lv34red		= assets.get("Levels/level34/red.png", Texture.class);
		Filter(lv34red);
		
		lv34green		= assets.get("Levels/level34/green.png", Texture.class);
		Filter(lv34green);
		
		lv34blue		= assets.get("Levels/level34/blue.png", Texture.class);
		Filter(lv34blue);
		// ==========================level 35============================//
		
		lv35bg			= assets.get("Levels/level35/bg035.jpg", Texture.class);
		Filter(lv35bg);
		
		lv35dor1		= assets.get("Levels/level35/door1.jpg", Texture.class);
		Filter(lv35dor1);
		
		lv35dor2		= assets.get("Levels/level35/door2.jpg", Texture.class);
		Filter(lv35dor2);
		
		// ==========================level 36============================//
		
		lv36bg			= assets.get("Levels/level36/bg036.jpg", Texture.class);
		Filter(lv36bg);
		
		lv36dor1		= assets.get("Levels/level36/door1.jpg", Texture.class);
		Filter(lv36dor1);
		
		lv36dor2		= assets.get("Levels/level36/door2.jpg", Texture.class);
		Filter(lv36dor2);
		
		lv36button		= assets.get("Levels/level36/button.png", Texture.class);
		Filter(lv36button);
		
		// ==========================level 37============================//
		
		lv37bg			= assets.get("Levels/level37/bg037.jpg", Texture.class);
		Filter(lv37bg);
		
		lv37dor1		= assets.get("Levels/level37/door1.jpg", Texture.class);
		Filter(lv37dor1);
		
		lv37dor2		= assets.get("Levels/level37/door2.jpg", Texture.class);
		Filter(lv37dor2);
		
		// The el_ colour images go into lv37blue to lv37yellow.
		lv37blue		= assets.get("Levels/level37/el_blue.png", Texture.class);
		Filter(lv37blue);
		
		lv37green		= assets.get("Levels/level37/el_green.png", Texture.class);
		Filter(lv37green);
		
		lv37purple		= assets.get("Levels/level37/el_purple.png", Texture.class);
		Filter(lv37purple);
		
		lv37red		= assets.get("Levels/level37/el_red.png", Texture.class);
		Filter(lv37red);
		
		lv37yellow		= assets.get("Levels/level37/el_yellow.png", Texture.class);
		Filter(lv37yellow);
		
		lv37gift	    = assets.get("Levels/level37/gifts.png", Texture.class);
		Filter(lv37gift);
		
		// ==========================level 38============================//
		
		lv38bg			= assets.get("Levels/level38/bg038.jpg", Texture.class);
		Filter(lv38bg);
		
		lv38dor1		= assets.get("Levels/level38/door1.jpg", Texture.class);
		Filter(lv38dor1);
		
		lv38dor2		= assets.get("Levels/level38/door2.jpg", Texture.class);
		Filter(lv38dor2);
		
		
		// ==========================level 39============================//
		
		lv39bg			= assets.get("Levels/level39/bg039.jpg", Texture.class);
		Filter(lv39bg);
		
		lv39dor1		= assets.get("Levels/level39/door1.jpg", Texture.class);
		Filter(lv39dor1);
		
		lv39dor2		= assets.get("Levels/level39/door2.jpg", Texture.class);
		Filter(lv39dor2);
		
		
		// ==========================level 40============================//
		
		lv40bg			= assets.get("Levels/level40/bg040.jpg", Texture.class);
		Filter(lv40bg);
		
		lv40dor1		= assets.get("Levels/level40/door1.jpg", Texture.class);
		Filter(lv40dor1);
		
		lv40dor2		= assets.get("Levels/level40/door2.jpg", Texture.class);
		Filter(lv40dor2);
		
		lv40arrow		= assets.get("Levels/level40/arrow.png", Texture.class);
		Filter(lv40arrow);
		
		// ==========================level 41============================//
		
		lv41bg			= assets.get("Levels/level41/bg041.jpg", Texture.class);
		Filter(lv41bg);
		
		lv41dor1		= assets.get("Levels/level41/door1.jpg", Texture.class);
		Filter(lv41dor1);
		
		lv41dor2		= assets.get("Levels/level41/door2.jpg", Texture.class);
		Filter(lv41dor2);
		
		lv41circle		= assets.get("Levels/level41/circle.png", Texture.class);
		Filter(lv41circle);
		
		lv41performa	    = assets.get("Levels/level41/performa.png", Texture.class);
		Filter(lv41performa);
		
		lv41rect		= assets.get("Levels/level41/rect.png", Texture.class);
		Filter(lv41rect);
		
		lv41star		= assets.get("Levels/level41/star.png", Texture.class);
		Filter(lv41star);
		
		// ==========================level 42============================//
		
		lv42bg			= assets.get("Levels/level42/bg042.jpg", Texture.class);
		Filter(lv42bg);
		
		lv42dor1		= assets.get("Levels/level42/door1.jpg", Texture.class);
		Filter(lv42dor1);
		
		lv42dor2		= assets.get("Levels/level42/door2.jpg", Texture.class);
		Filter(lv42dor2);
		
		// ==========================level 43============================//
		
		lv43bg			= assets.get("Levels/level43/bg043.png", Texture.class);
		Filter(lv43bg);
		
		// Level 43's doors stay jpg while its background above is png, so each get uses its own
		// file's extension.
		lv43dor1		= assets.get("Levels/level43/door1.jpg", Texture.class);
		Filter(lv43dor1);
		
		lv43dor2		= assets.get("Levels/level43/door2.jpg", Texture.class);
		Filter(lv43dor2);
		
		lv43glow		= assets.get("Levels/level43/glow.png", Texture.class);
		Filter(lv43glow);
		
		// ==========================level 44============================//
		
		lv44bg			= assets.get("Levels/level44/bg044.jpg", Texture.class);
		Filter(lv44bg);
		
		lv44dor1		= assets.get("Levels/level44/door1.jpg", Texture.class);
		Filter(lv44dor1);
		
		lv44dor2		= assets.get("Levels/level44/door2.jpg", Texture.class);
		Filter(lv44dor2);
		
		lv44wall		= assets.get("Levels/level44/wall.png", Texture.class);
		Filter(lv44wall);
		
		// ==========================level 45============================//
		
		lv45bg			= assets.get("Levels/level45/bg045.jpg", Texture.class);
		Filter(lv45bg);
		
		lv45dor1		= assets.get("Levels/level45/door1.jpg", Texture.class);
		Filter(lv45dor1);
		
		lv45dor2		= assets.get("Levels/level45/door2.jpg", Texture.class);
		Filter(lv45dor2);
		
		lv45blackdot	    = assets.get("Levels/level45/blackdot.png", Texture.class);
		Filter(lv45blackdot);
		
		
		// ==========================level 46============================//
		
		lv46bg			= assets.get("Levels/level46/bg046.jpg", Texture.class);
		Filter(lv46bg);
		
		lv46dor1		= assets.get("Levels/level46/door1.jpg", Texture.class);
		Filter(lv46dor1);
		
		lv46dor2		= assets.get("Levels/level46/door2.jpg", Texture.class);
		Filter(lv46dor2);
		
		// ==========================level 47============================//
		
		lv47bg			= assets.get("Levels/level47/bg047.jpg", Texture.class);
		Filter(lv47bg);
		
		lv47dor1		= assets.get("Levels/level47/door1.jpg", Texture.class);
		Filter(lv47dor1);
		
		lv47dor2		= assets.get("Levels/level47/door2.jpg", Texture.class);
		Filter(lv47dor2);
		
		// ==========================level 48============================//
		
		lv48bg			= assets.get("Levels/level48/bg048.jpg", Texture.class);
		Filter(lv48bg);
		
		lv48dor1		= assets.get("Levels/level48/door1.jpg", Texture.class);
		Filter(lv48dor1);
		
		lv48dor2		= assets.get("Levels/level48/door2.jpg", Texture.class);
		Filter(lv48dor2);
		
		lv48stone		= assets.get("Levels/level48/stone.png", Texture.class);
		Filter(lv48stone);
		
		// Gets broken_window.png.
		lv48window1		= assets.get("Levels/level48/broken_window.png", Texture.class);
		Filter(lv48window1);
		
		lv48window		= assets.get("Levels/level48/window.png", Texture.class);
		Filter(lv48window);
		
		
		// ==========================level 49============================//
		
		lv49bg			= assets.get("Levels/level49/bg049.jpg", Texture.class);
		Filter(lv49bg);
		
		lv49dor1		= assets.get("Levels/level49/door1.jpg", Texture.class);
		Filter(lv49dor1);
		
		lv49dor2		= assets.get("Levels/level49/door2.jpg", Texture.class);
		Filter(lv49dor2);
		
		lv49sphere		= assets.get("Levels/level49/sphere.png", Texture.class);
		Filter(lv49sphere);
		
		// ==========================level 50============================//
		
		lv50bg			= assets.get("Levels/level50/bg050.jpg", Texture.class);
		Filter(lv50bg);
		
		lv50dor1		= assets.get("Levels/level50/door1.jpg", Texture.class);
		Filter(lv50dor1);
		
		lv50dor2		= assets.get("Levels/level50/door2.jpg", Texture.class);
		Filter(lv50dor2);
		
		lv50hammer		= assets.get("Levels/level50/hammer.png", Texture.class);
		Filter(lv50hammer);
		
		lv50brickleft		= assets.get("Levels/level50/brick_left.png", Texture.class);
		Filter(lv50brickleft);
		
		lv50brickright		= assets.get("Levels/level50/brick_right.png", Texture.class);
		Filter(lv50brickright);
		
		// ==========================level 51============================//
		
		lv51bg			= assets.get("Levels/level51/bg051.png", Texture.class);
		Filter(lv51bg);
		
		// From level 51 on, the background and doors are png.
		lv51dor1		= assets.get("Levels/level51/door1.png", Texture.class);
		Filter(lv51dor1);
		
		lv51dor2		= assets.get("Levels/level51/door2.png", Texture.class);
		Filter(lv51dor2);
		
		lv51apple		= assets.get("Levels/level51/apple.png", Texture.class);
		Filter(lv51apple);
		
		lv51banana		= assets.get("Levels/level51/banana.png", Texture.class);
		Filter(lv51banana);
		
		lv51fruits		= assets.get("Levels/level51/fruits.png", Texture.class);
		Filter(lv51fruits);
		
		lv51guava		= assets.get("Levels/level51/guava.png", Texture.class);
		Filter(lv51guava);
		
		lv51mango		= assets.get("Levels/level51/mango.png", Texture.class);
		Filter(lv51mango);
		
		lv51orange		= assets.get("Levels/level51/orange.png", Texture.class);
		Filter(lv51orange);
		
		lv51tomato		= assets.get("Levels/level51/tomato.png", Texture.class);
		Filter(lv51tomato);
		
		lv51grapes		= assets.get("Levels/level51/grapes.png", Texture.class);
		Filter(lv51grapes);
		
		lv51grapesfull		= assets.get("Levels/level51/grapesfull.png", Texture.class);
		Filter(lv51grapesfull);
		
		lv51applefull		= assets.get("Levels/level51/applefull.png", Texture.class);
		Filter(lv51applefull);
		
		lv51bananafull		= assets.get("Levels/level51/bananafull.png", Texture.class);
		Filter(lv51bananafull);
		
		lv51fruitsfull		= assets.get("Levels/level51/fruitsfull.png", Texture.class);
		Filter(lv51fruitsfull);
		
		lv51guavafull		= assets.get("Levels/level51/guavafull.png", Texture.class);
		Filter(lv51guavafull);
		
		lv51mangofull		= assets.get("Levels/level51/mangofull.png", Texture.class);
		Filter(lv51mangofull);
		
		lv51orangefull		= assets.get("Levels/level51/orangefull.png", Texture.class);
		Filter(lv51orangefull);
		
		lv51tomatofull		= assets.get("Levels/level51/tomatofull.png", Texture.class);
		Filter(lv51tomatofull);
		
		lv51table		= assets.get("Levels/level51/table.png", Texture.class);
		Filter(lv51table);
		
		// Gets level 51's basket.png.
		basket		= assets.get("Levels/level51/basket.png", Texture.class);
		Filter(basket);
		
		// ==========================level 52============================//
		
		lv52bg			= assets.get("Levels/level52/bg052.png", Texture.class);
		Filter(lv52bg);
		
		lv52dor1		= assets.get("Levels/level52/door1.png", Texture.class);
		Filter(lv52dor1);
		
		lv52dor2		= assets.get("Levels/level52/door2.png", Texture.class);
		Filter(lv52dor2);
		
		lv52haryalka	    = assets.get("Levels/level52/haryalka.png", Texture.class);
		Filter(lv52haryalka);
		
		lv52rose		= assets.get("Levels/level52/rose.png", Texture.class);
		Filter(lv52rose);
		
		lv52strawberry	    = assets.get("Levels/level52/strawberry.png", Texture.class);
		Filter(lv52strawberry);
		
		lv52sun			= assets.get("Levels/level52/sun.png", Texture.class);
		Filter(lv52sun);
		
		lv52tree			= assets.get("Levels/level52/tree.png", Texture.class);
		Filter(lv52tree);
		
		// ==========================level 53============================//
		
		lv53bg			= assets.get("Levels/level53/bg053.png", Texture.class);
		Filter(lv53bg);
		
		lv53dor1		= assets.get("Levels/level53/door1.png", Texture.class);
		Filter(lv53dor1);
		
		lv53dor2		= assets.get("Levels/level53/door2.png", Texture.class);
		Filter(lv53dor2);
		
		lv53cock			= assets.get("Levels/level53/cock.png", Texture.class);
		Filter(lv53cock);
		
		// Gets eggs.png.
		lv53egg			= assets.get("Levels/level53/eggs.png", Texture.class);
		Filter(lv53egg);
		
		lv53basket			= assets.get("Levels/level53/basket.png", Texture.class);
		Filter(lv53basket);
		
		lv53fullbasket			= assets.get("Levels/level53/fullbasket.png", Texture.class);
		Filter(lv53fullbasket);
		
		lv53patti			= assets.get("Levels/level53/patti.png", Texture.class);
		Filter(lv53patti);
		// ==========================level 54============================//
		
		lv54bg			= assets.get("Levels/level54/bg054.png", Texture.class);
		Filter(lv54bg);
		
		lv54dor1		= assets.get("Levels/level54/door1.png", Texture.class);
		Filter(lv54dor1);
		
		lv54dor2		= assets.get("Levels/level54/door2.png", Texture.class);
		Filter(lv54dor2);
		
		lv54letterboxr			= assets.get("Levels/level54/letterboxr.png", Texture.class);
		Filter(lv54letterboxr);
		
		lv54letterboxb			= assets.get("Levels/level54/letterboxb.png", Texture.class);
		Filter(lv54letterboxb);
		
		lv54letterboxg			= assets.get("Levels/level54/letterboxg.png", Texture.class);
		Filter(lv54letterboxg);
		
		lv54letterboxy			= assets.get("Levels/level54/letterboxy.png", Texture.class);
		Filter(lv54letterboxy);    
		
		lv54bluecard1			= assets.get("Levels/level54/bluecard1.png", Texture.class);
		Filter(lv54bluecard1);
		
		lv54bluecard2			= assets.get("Levels/level54/bluecard2.png", Texture.class);
		Filter(lv54bluecard2);
		
		lv54redcard1			= assets.get("Levels/level54/redcard1.png", Texture.class);
		Filter(lv54redcard1);
		
		lv54redcard2			= assets.get("Levels/level54/redcard2.png", Texture.class);
		Filter(lv54redcard2);
		
		lv54greencard1			= assets.get("Levels/level54/greencard1.png", Texture.class);
		Filter(lv54greencard1);
		
		lv54greencard2			= assets.get("Levels/level54/greencard2.png", Texture.class);
		Filter(lv54greencard2);
		
		lv54yellowcard1			= assets.get("Levels/level54/yellowcard1.png", Texture.class);
		Filter(lv54yellowcard1);
		
		lv54yellowcard2			= assets.get("Levels/level54/yellowcard2.png", Texture.class);
		Filter(lv54yellowcard2);
		
		// ==========================level 55============================//
		
		lv55bg			= assets.get("Levels/level55/bg055.png", Texture.class);
		Filter(lv55bg);
		
		lv55dor1		= assets.get("Levels/level55/door1.png", Texture.class);
		Filter(lv55dor1);
		
		lv55dor2		= assets.get("Levels/level55/door2.png", Texture.class);
		Filter(lv55dor2);
		
		lv55bl			= assets.get("Levels/level55/bl.png", Texture.class);
		Filter(lv55bl);
		
		lv55bl1			= assets.get("Levels/level55/bl1.png", Texture.class);
		Filter(lv55bl1);
		
		lv55bl2			= assets.get("Levels/level55/bl2.png", Texture.class);
		Filter(lv55bl2);
		
		lv55bl3			= assets.get("Levels/level55/bl3.png", Texture.class);
		Filter(lv55bl3);
		
		lv55bl4			= assets.get("Levels/level55/bl4.png", Texture.class);
		Filter(lv55bl4);
		
		lv55bottle			= assets.get("Levels/level55/bottle.png", Texture.class);
		Filter(lv55bottle);
		
		lv55bottlesmash			= assets.get("Levels/level55/bottlesmash.png", Texture.class);
		Filter(lv55bottlesmash);

		// ==========================level 56============================//
		
		lv56bg			= assets.get("Levels/level56/bg056.png", Texture.class);
		Filter(lv56bg);
		
		lv56dor1		= assets.get("Levels/level56/door1.png", Texture.class);
		Filter(lv56dor1);
		
		lv56dor2		= assets.get("Levels/level56/door2.png", Texture.class);
		Filter(lv56dor2);
		
		lv56barrel			= assets.get("Levels/level56/barrel.png", Texture.class);
		Filter(lv56barrel);
		
		lv56broken			= assets.get("Levels/level56/broken.png", Texture.class);
		Filter(lv56broken);
		
		lv56flower			= assets.get("Levels/level56/flower.png", Texture.class);
		Filter(lv56flower);
		
		lv56axe			= assets.get("Levels/level56/axe.png", Texture.class);
		Filter(lv56axe);
		
		lv56leftsmalltree		= assets.get("Levels/level56/leftsmalltree.png", Texture.class);
		Filter(lv56leftsmalltree);
		
		
		lv56rightsmalltree			= assets.get("Levels/level56/rightsmalltree.png", Texture.class);
		Filter(lv56rightsmalltree);
		
		lv56rightbigtree			= assets.get("Levels/level56/rightbigtree.png", Texture.class);
		Filter(lv56rightbigtree);
		
		lv56man			= assets.get("Levels/level56/man.png", Texture.class);
		Filter(lv56man);
		
		lv56owl			= assets.get("Levels/level56/owl.png", Texture.class);
		Filter(lv56owl);
		
		lv56tree			= assets.get("Levels/level56/tree.png", Texture.class);
		Filter(lv56tree);
		
		// ==========================level 57============================//
		
		lv57bg			= assets.get("Levels/level57/bg057.png", Texture.class);
		Filter(lv57bg);
		
		lv57dor1		= assets.get("Levels/level57/door1.png", Texture.class);
		Filter(lv57dor1);
		
		lv57dor2		= assets.get("Levels/level57/door2.png", Texture.class);
		Filter(lv57dor2);
		
		lv57fighterplain          = assets.get("Levels/level57/fighterplain.png", Texture.class);
		Filter(lv57fighterplain);
		
		lv57fighterplain1          = assets.get("Levels/level57/fighterplain1.png", Texture.class);
		Filter(lv57fighterplain1);
		
		// Gets tanker.png.
		lv57tank          = assets.get("Levels/level57/tanker.png", Texture.class);
		Filter(lv57tank);
		
		lv57bomb          = assets.get("Levels/level57/bomb.png", Texture.class);
		Filter(lv57bomb);
		
		lv57bullets          = assets.get("Levels/level57/bullets.png", Texture.class);
		Filter(lv57bullets);
		
		lv57bulletbox          = assets.get("Levels/level57/bulletbox.png", Texture.class);
		Filter(lv57bulletbox);
		
		// ==========================level 58============================//
		
		lv58bg			= assets.get("Levels/level58/bg058.png", Texture.class);
		Filter(lv58bg);
		
		// tung.png is fetched before level 58's door pair.
		lv58tung			= assets.get("Levels/level58/tung.png", Texture.class);
		Filter(lv58tung);
		
		lv58dor1		= assets.get("Levels/level58/door1.png", Texture.class);
		Filter(lv58dor1);
		
		lv58dor2		= assets.get("Levels/level58/door2.png", Texture.class);
		Filter(lv58dor2);
		
		lv58bell			= assets.get("Levels/level58/bell.png", Texture.class);
		Filter(lv58bell);
		
		lv58cat			= assets.get("Levels/level58/cat.png", Texture.class);
		Filter(lv58cat);
		
		lv58cat1			= assets.get("Levels/level58/cat1.png", Texture.class);
		Filter(lv58cat1);
		
		lv58chair			= assets.get("Levels/level58/chair.png", Texture.class);
		Filter(lv58chair);
		
		lv58milk			= assets.get("Levels/level58/milk.png", Texture.class);
		Filter(lv58milk);
		
		lv58milktable			= assets.get("Levels/level58/milktable.png", Texture.class);
		Filter(lv58milktable);
		
		lv58pillarleft			= assets.get("Levels/level58/pillarleft.png", Texture.class);
		Filter(lv58pillarleft);
		
		lv58pillarright			= assets.get("Levels/level58/pillarright.png", Texture.class);
		Filter(lv58pillarright);
		
		lv58rat			= assets.get("Levels/level58/rat.png", Texture.class);
		Filter(lv58rat);
		
		lv58rat1			= assets.get("Levels/level58/rat1.png", Texture.class);
		Filter(lv58rat1);
		
		// ==========================level 59============================//
		
		lv59bg			= assets.get("Levels/level59/bg059.png", Texture.class);
		Filter(lv59bg);
		
		lv59dor1		= assets.get("Levels/level59/door1.png", Texture.class);
		Filter(lv59dor1);
		
		lv59dor2		= assets.get("Levels/level59/door2.png", Texture.class);
		Filter(lv59dor2);
		
		lv59ball2          = assets.get("Levels/level59/ball2.png", Texture.class);
		Filter(lv59ball2);
		
		lv59ball3          = assets.get("Levels/level59/ball3.png", Texture.class);
		Filter(lv59ball3);
		
		lv59ball4          = assets.get("Levels/level59/ball4.png", Texture.class);
		Filter(lv59ball4);
		
		lv59ball5          = assets.get("Levels/level59/ball5.png", Texture.class);
		Filter(lv59ball5);
		
		// ==========================level 60============================//
		
		lv60bg			= assets.get("Levels/level60/bg060.png", Texture.class);
		Filter(lv60bg);
		
		lv60dor1		= assets.get("Levels/level60/door1.png", Texture.class);
		Filter(lv60dor1);
		
		lv60dor2		= assets.get("Levels/level60/door2.png", Texture.class);
		Filter(lv60dor2);
		
		lv60pick      = assets.get("Levels/level60/pick.png", Texture.class);
		Filter(lv60pick);
		
		lv60lock      = assets.get("Levels/level60/lock.png", Texture.class);
		Filter(lv60lock);
		
		lv60unlock      = assets.get("Levels/level60/unlock.png", Texture.class);
		Filter(lv60unlock);
		
		// ==========================level 61============================//
		
		lv61bg			= assets.get("Levels/level61/bg061.png", Texture.class);
		Filter(lv61bg);
		
		lv61dor1		= assets.get("Levels/level61/door1.png", Texture.class);
		Filter(lv61dor1);
		
		lv61dor2		= assets.get("Levels/level61/door2.png", Texture.class);
		Filter(lv61dor2);
		
		lv61table      = assets.get("Levels/level61/table.png", Texture.class);
		Filter(lv61table);
		
		lv61round      = assets.get("Levels/level61/round.png", Texture.class);
		Filter(lv61round);
		
		lv61diff      = assets.get("Levels/level61/diff.png", Texture.class);
		Filter(lv61diff);
		
		
		// ==========================level 62============================//
		
		lv62bg			= assets.get("Levels/level62/bg062.png", Texture.class);
		Filter(lv62bg);
		
		lv62dor1		= assets.get("Levels/level62/door1.png", Texture.class);
		Filter(lv62dor1);
		
		lv62dor2		= assets.get("Levels/level62/door2.png", Texture.class);
		Filter(lv62dor2);
		
		lv62gloves            = assets.get("Levels/level62/gloves.png", Texture.class);
		Filter(lv62gloves);
		
		lv62gloves1            = assets.get("Levels/level62/gloves1.png", Texture.class);
		Filter(lv62gloves1);
		
		lv62helmet            = assets.get("Levels/level62/helmet.png", Texture.class);
		Filter(lv62helmet);
		
		lv62padleft            = assets.get("Levels/level62/padleft.png", Texture.class);
		Filter(lv62padleft);
		
		lv62padright            = assets.get("Levels/level62/padright.png", Texture.class);
		Filter(lv62padright);
		
		lv62cricketer            = assets.get("Levels/level62/cricketer.png", Texture.class);
		Filter(lv62cricketer);
		
		lv62trouser            = assets.get("Levels/level62/trouser.png", Texture.class);
		Filter(lv62trouser);
		
		lv62tshirt            = assets.get("Levels/level62/tshirt.png", Texture.class);
		Filter(lv62tshirt);
		
		// ==========================level 63============================//
		
		lv63bg			= assets.get("Levels/level63/bg063.jpg", Texture.class);
		Filter(lv63bg);
		
		// Level 63's background and doors are jpg again.
		lv63dor1		= assets.get("Levels/level63/door1.jpg", Texture.class);
		Filter(lv63dor1);
		
		lv63dor2		= assets.get("Levels/level63/door2.jpg", Texture.class);
		Filter(lv63dor2);
		
		lv63cell            = assets.get("Levels/level63/cell.png", Texture.class);
		Filter(lv63cell);
		
		lv63plain            = assets.get("Levels/level63/plain.png", Texture.class);
		Filter(lv63plain);
		
		lv63uturn            = assets.get("Levels/level63/uturn.png", Texture.class);
		Filter(lv63uturn);
		
		lv63opener            = assets.get("Levels/level63/opener.png", Texture.class);
		Filter(lv63opener);
		
		lv63jointer            = assets.get("Levels/level63/jointer.png", Texture.class);
		Filter(lv63jointer);
		
		lv63golka            = assets.get("Levels/level63/golka.png", Texture.class);
		Filter(lv63golka);
		
		lv63drop            = assets.get("Levels/level63/drop.png", Texture.class);
		Filter(lv63drop);
		
		// ==========================level 64============================//
		
		lv64bg			= assets.get("Levels/level64/bg064.png", Texture.class);
		Filter(lv64bg);
		
		lv64dor1		= assets.get("Levels/level64/door1.png", Texture.class);
		Filter(lv64dor1);
		
		lv64dor2		= assets.get("Levels/level64/door2.png", Texture.class);
		Filter(lv64dor2);
		
		lv64lefthandle            = assets.get("Levels/level64/lefthandle.png", Texture.class);
		Filter(lv64lefthandle);
		
		lv64righthandle            = assets.get("Levels/level64/righthandle.png", Texture.class);
		Filter(lv64righthandle);
		
		// ==========================level 65============================//
		
		lv65bg			= assets.get("Levels/level65/bg065.png", Texture.class);
		Filter(lv65bg);
		
		// Level 65 fetches no door pair, matching loadImage.
		lv65treeleft            = assets.get("Levels/level65/treeleft.png", Texture.class);
		Filter(lv65treeleft);
		
		lv65treeright            = assets.get("Levels/level65/treeright.png", Texture.class);
		Filter(lv65treeright);
		
		lv65bucket            = assets.get("Levels/level65/bucket.png", Texture.class);
		Filter(lv65bucket);
		
		lv65stick            = assets.get("Levels/level65/stick.png", Texture.class);
		Filter(lv65stick);
		
		lv65well            = assets.get("Levels/level65/well.png", Texture.class);
		Filter(lv65well);
		
		lv65well2            = assets.get("Levels/level65/well2.png", Texture.class);
		Filter(lv65well2);
		
		lv65wellpart            = assets.get("Levels/level65/wellpart.png", Texture.class);
		Filter(lv65wellpart);
		
		lv65magnet            = assets.get("Levels/level65/magnet.png", Texture.class);
		Filter(lv65magnet);
		
		
		// ==========================level 66============================//
		
		lv66bg			= assets.get("Levels/level66/bg066.png", Texture.class);
		Filter(lv66bg);
		
		lv66dor1		= assets.get("Levels/level66/door1.png", Texture.class);
		Filter(lv66dor1);
		
		lv66dor2		= assets.get("Levels/level66/door2.png", Texture.class);
		Filter(lv66dor2);
		
		lv66key            = assets.get("Levels/level66/key.png", Texture.class);
		Filter(lv66key);
		
		lv66rope           = assets.get("Levels/level66/rope.png", Texture.class);
		Filter(lv66rope);
		
		lv66stone           = assets.get("Levels/level66/stone.png", Texture.class);
		Filter(lv66stone);
		
		// ==========================level 67============================//
		
		lv67bg			= assets.get("Levels/level67/bg067.png", Texture.class);
		Filter(lv67bg);
		
		lv67cuttree            = assets.get("Levels/level67/cuttree.png", Texture.class);
		Filter(lv67cuttree);
		
		lv67hacksaw            = assets.get("Levels/level67/hacksaw.png", Texture.class);
		Filter(lv67hacksaw);
		
		lv67number            = assets.get("Levels/level67/number.png", Texture.class);
		Filter(lv67number);
		
		lv67rope            = assets.get("Levels/level67/rope.png", Texture.class);
		Filter(lv67rope);
		
		lv67tree            = assets.get("Levels/level67/tree.png", Texture.class);
		Filter(lv67tree);
		
		lv67uprope            = assets.get("Levels/level67/uprope.png", Texture.class);
		Filter(lv67uprope);
		
		// ==========================level 68============================//
		
		lv68bg			= assets.get("Levels/level68/bg068.png", Texture.class);
		Filter(lv68bg);
		
		lv68dor1		= assets.get("Levels/level68/door1.png", Texture.class);
		Filter(lv68dor1);
		
		lv68dor2		= assets.get("Levels/level68/door2.png", Texture.class);
		Filter(lv68dor2);
		
		lv68boxlid       = assets.get("Levels/level68/boxlid.png", Texture.class);
		Filter(lv68boxlid);
		
		lv68boxopen       = assets.get("Levels/level68/boxopen.png", Texture.class);
		Filter(lv68boxopen);
		
		lv68key       = assets.get("Levels/level68/key.png", Texture.class);
		Filter(lv68key);
		
		// Gets postcard.png.
		lv68envelop       = assets.get("Levels/level68/postcard.png", Texture.class);
		Filter(lv68envelop);
		
		lv68doormate       = assets.get("Levels/level68/doormate.png", Texture.class);
		Filter(lv68doormate);
		
		
		// ==========================level 69============================//
		
		lv69bg			= assets.get("Levels/level69/bg069.png", Texture.class);
		Filter(lv69bg);
		
		lv69dor1		= assets.get("Levels/level69/door1.png", Texture.class);
		Filter(lv69dor1);
		
		lv69dor2		= assets.get("Levels/level69/door2.png", Texture.class);
		Filter(lv69dor2);
		
		lv69candle1       = assets.get("Levels/level69/candle1.png", Texture.class);
		Filter(lv69candle1);
		
		lv69candle2       = assets.get("Levels/level69/candle2.png", Texture.class);
		Filter(lv69candle2);
		
		lv69candle3       = assets.get("Levels/level69/candle3.png", Texture.class);
		Filter(lv69candle3);
		
		lv69candle4       = assets.get("Levels/level69/candle4.png", Texture.class);
		Filter(lv69candle4);
		
		lv69candlebox       = assets.get("Levels/level69/candlebox.png", Texture.class);
		Filter(lv69candlebox);
		
		lv69candleholder1       = assets.get("Levels/level69/candleholder1.png", Texture.class);
		Filter(lv69candleholder1);
		
		lv69candleholder2       = assets.get("Levels/level69/candleholder2.png", Texture.class);
		Filter(lv69candleholder2);
		
		lv69flame       = assets.get("Levels/level69/flame.png", Texture.class);
		Filter(lv69flame);
		
		// ==========================level 70============================//
		
		lv70bg			= assets.get("Levels/level70/bg070.png", Texture.class);
		Filter(lv70bg);
		
		lv70dor1		= assets.get("Levels/level70/door1.png", Texture.class);
		Filter(lv70dor1);
		
		lv70dor2		= assets.get("Levels/level70/door2.png", Texture.class);
		Filter(lv70dor2);
		
		lv70barrel       = assets.get("Levels/level70/barrel.png", Texture.class);
		Filter(lv70barrel);
		
		lv70rock       = assets.get("Levels/level70/rock.png", Texture.class);
		Filter(lv70rock);
		
		lv70rock2      = assets.get("Levels/level70/rock2.png", Texture.class);
		Filter(lv70rock2);
		
		lv70rock3      = assets.get("Levels/level70/rock3.png", Texture.class);
		Filter(lv70rock3);
		
		lv70table      = assets.get("Levels/level70/table.png", Texture.class);
		Filter(lv70table);
		
		lv70vase      = assets.get("Levels/level70/vase.png", Texture.class);
		Filter(lv70vase);
		
		lv70dust1       = assets.get("Levels/level70/dust1.png", Texture.class);
		Filter(lv70dust1);
		
		lv70dust2       = assets.get("Levels/level70/dust2.png", Texture.class);
		Filter(lv70dust2);
		
		lv70dust3       = assets.get("Levels/level70/dust3.png", Texture.class);
		Filter(lv70dust3);
		
		lv70brush       = assets.get("Levels/level70/brush.png", Texture.class);
		Filter(lv70brush);
		
		// ==========================level 71============================//
		
		lv71bg			= assets.get("Levels/level71/bg071.png", Texture.class);
		Filter(lv71bg);
		
		lv71dor1		= assets.get("Levels/level71/door1.png", Texture.class);
		Filter(lv71dor1);
		
		lv71dor2		= assets.get("Levels/level71/door2.png", Texture.class);
		Filter(lv71dor2);
		
		lv71hand      = assets.get("Levels/level71/hand.png", Texture.class);
		Filter(lv71hand);
		
		lv71hand1      = assets.get("Levels/level71/hand1.png", Texture.class);
		Filter(lv71hand1);
		
		lv71handle       = assets.get("Levels/level71/handle.png", Texture.class);
		Filter(lv71handle);
		
		// ==========================level 72============================//
		
		lv72bg			= assets.get("Levels/level72/bg072.png", Texture.class);
		Filter(lv72bg);
		
		lv72dor1		= assets.get("Levels/level72/door1.png", Texture.class);
		Filter(lv72dor1);
		
		lv72dor2		= assets.get("Levels/level72/door2.png", Texture.class);
		Filter(lv72dor2);
		
		lv72barrel      = assets.get("Levels/level72/barrel.png", Texture.class);
		Filter(lv72barrel);
		
		lv72hammer      = assets.get("Levels/level72/hammer.png", Texture.class);
		Filter(lv72hammer);
		
		lv72wall       = assets.get("Levels/level72/wall.png", Texture.class);
		Filter(lv72wall);
		
		// ==========================level 73============================//
		
		lv73bg			= assets.get("Levels/level73/bg073.png", Texture.class);
		Filter(lv73bg);
		
		lv73dor1		= assets.get("Levels/level73/door1.png", Texture.class);
		Filter(lv73dor1);
		
		lv73dor2		= assets.get("Levels/level73/door2.png", Texture.class);
		Filter(lv73dor2);
		
		lv73box      = assets.get("Levels/level73/box.png", Texture.class);
		Filter(lv73box);
		
		lv73boxcover      = assets.get("Levels/level73/boxcover.png", Texture.class);
		Filter(lv73boxcover);
		
		lv73boxoff       = assets.get("Levels/level73/boxoff.png", Texture.class);
		Filter(lv73boxoff);
		
		lv73boxon       = assets.get("Levels/level73/boxon.png", Texture.class);
		Filter(lv73boxon);
		
		lv73hammer1       = assets.get("Levels/level73/hammer1.png", Texture.class);
		Filter(lv73hammer1);
		
		lv73handle       = assets.get("Levels/level73/handle.png", Texture.class);
		Filter(lv73handle);
		
		// ==========================level 74============================//
		
		lv74bg			= assets.get("Levels/level74/bg074.png", Texture.class);
		Filter(lv74bg);
		
		lv74dor1		= assets.get("Levels/level74/door1.png", Texture.class);
		Filter(lv74dor1);
		
		lv74dor2		= assets.get("Levels/level74/door2.png", Texture.class);
		Filter(lv74dor2);
		
		lv74book      = assets.get("Levels/level74/book.png", Texture.class);
		Filter(lv74book);
		
		lv74bookrack      = assets.get("Levels/level74/bookrack.png", Texture.class);
		Filter(lv74bookrack);
		
		lv74openbook       = assets.get("Levels/level74/openbook.png", Texture.class);
		Filter(lv74openbook);
		
		lv74key       = assets.get("Levels/level74/key.png", Texture.class);
		Filter(lv74key);
		
		// ==========================level 75============================//
		
		lv75bg			= assets.get("Levels/level75/bg075.png", Texture.class);
		Filter(lv75bg);
		
		lv75slider		= assets.get("Levels/level75/slider.png", Texture.class);
		Filter(lv75slider);
		
		lv75sliderbottom		= assets.get("Levels/level75/sliderbottom.png", Texture.class);
		Filter(lv75sliderbottom);
		
		lv75sliderright      = assets.get("Levels/level75/sliderright.png", Texture.class);
		Filter(lv75sliderright);
		
		lv75slidertop      = assets.get("Levels/level75/slidertop.png", Texture.class);
		Filter(lv75slidertop);
		
		lv75sliderleft       = assets.get("Levels/level75/sliderleft.png", Texture.class);
		Filter(lv75sliderleft);
		
		// Level 75's doors are fetched after its sliders.
		lv75dor1       = assets.get("Levels/level75/door1.png", Texture.class);
		Filter(lv75dor1);
		
		lv75dor2       = assets.get("Levels/level75/door2.png", Texture.class);
		Filter(lv75dor2);
		
		lv75key       = assets.get("Levels/level75/key.png", Texture.class);
		Filter(lv75key);
		
		// ==========================level 76============================//
		
		lv76bg			= assets.get("Levels/level76/bg076.png", Texture.class);
		Filter(lv76bg);
		
		lv76dor1		= assets.get("Levels/level76/door1.png", Texture.class);
		Filter(lv76dor1);
		
		lv76dor2		= assets.get("Levels/level76/door2.png", Texture.class);
		Filter(lv76dor2);
		
		lv76curtainleft      = assets.get("Levels/level76/curtainleft.png", Texture.class);
		Filter(lv76curtainleft);
		
		lv76curtainright      = assets.get("Levels/level76/curtainright.png", Texture.class);
		Filter(lv76curtainright);
		
		lv76opleft       = assets.get("Levels/level76/opleft.png", Texture.class);
		Filter(lv76opleft);
		
		lv76opright       = assets.get("Levels/level76/opright.png", Texture.class);
		Filter(lv76opright);
		
		lv76topcrt       = assets.get("Levels/level76/topcrt.png", Texture.class);
		Filter(lv76topcrt);
		
		lv76jhoomer       = assets.get("Levels/level76/jhoomer.png", Texture.class);
		Filter(lv76jhoomer);
		
		// ==========================level 77============================//
		
		lv77bg			= assets.get("Levels/level77/bg077.png", Texture.class);
		Filter(lv77bg);
		
		lv77dor1		= assets.get("Levels/level77/door1.png", Texture.class);
		Filter(lv77dor1);
		
		lv77dor2		= assets.get("Levels/level77/door2.png", Texture.class);
		Filter(lv77dor2);
		
		lv77st1      = assets.get("Levels/level77/st1.png", Texture.class);
		Filter(lv77st1);
		
		lv77st2      = assets.get("Levels/level77/st2.png", Texture.class);
		Filter(lv77st2);
		
		lv77st3       = assets.get("Levels/level77/st3.png", Texture.class);
		Filter(lv77st3);
		
		lv77st4       = assets.get("Levels/level77/st4.png", Texture.class);
		Filter(lv77st4);
		
		lv77st5       = assets.get("Levels/level77/st5.png", Texture.class);
		Filter(lv77st5);
		
		lv77stone       = assets.get("Levels/level77/stone.png", Texture.class);
		Filter(lv77stone);
		
		// ==========================level 78============================//
		
		lv78bg			= assets.get("Levels/level78/bg078.png", Texture.class);
		Filter(lv78bg);
		
		lv78dor1		= assets.get("Levels/level78/door1.png", Texture.class);
		Filter(lv78dor1);
		
		lv78dor2		= assets.get("Levels/level78/door2.png", Texture.class);
		Filter(lv78dor2);
		
		lv78door      = assets.get("Levels/level78/door.png", Texture.class);
		Filter(lv78door);
		
		lv78basendwheels      = assets.get("Levels/level78/basendwheels.png", Texture.class);
		Filter(lv78basendwheels);
		
		lv78body       = assets.get("Levels/level78/body.png", Texture.class);
		Filter(lv78body);
		
		// Gets chechis.png.
		lv78chehis       = assets.get("Levels/level78/chechis.png", Texture.class);
		Filter(lv78chehis);
		
		lv78largewheel       = assets.get("Levels/level78/largewheel.png", Texture.class);
		Filter(lv78largewheel);
		
		lv78smallwheel       = assets.get("Levels/level78/smallwheel.png", Texture.class);
		Filter(lv78smallwheel);
		
		lv78tree       = assets.get("Levels/level78/tree.png", Texture.class);
		Filter(lv78tree);
		
		// ==========================level 79============================//
		
		lv79bg			= assets.get("Levels/level79/bg079.png", Texture.class);
		Filter(lv79bg);
		
		lv79dor1		= assets.get("Levels/level79/door1.png", Texture.class);
		Filter(lv79dor1);
		
		lv79dor2		= assets.get("Levels/level79/door2.png", Texture.class);
		Filter(lv79dor2);
		
		lv79chain      = assets.get("Levels/level79/chain.png", Texture.class);
		Filter(lv79chain);
		
		lv79crow      = assets.get("Levels/level79/crow.png", Texture.class);
		Filter(lv79crow);
		
		lv79cutters       = assets.get("Levels/level79/cutters.png", Texture.class);
		Filter(lv79cutters);
		
		lv79key       = assets.get("Levels/level79/key.png", Texture.class);
		Filter(lv79key);
		
		// Gets rockmove.png.
		lv79plank       = assets.get("Levels/level79/rockmove.png", Texture.class);
		Filter(lv79plank);
		
		lv79post       = assets.get("Levels/level79/post.png", Texture.class);
		Filter(lv79post);
		
		lv79tree       = assets.get("Levels/level79/tree.png", Texture.class);
		Filter(lv79tree);
		
		lv79twigs       = assets.get("Levels/level79/twigs.png", Texture.class);
		Filter(lv79twigs);
		
		lv79wood       = assets.get("Levels/level79/wood.png", Texture.class);
		Filter(lv79wood);
		
		lv79crowflying       = assets.get("Levels/level79/crowflying.png", Texture.class);
		Filter(lv79crowflying);
		
		lv79lock       = assets.get("Levels/level79/lock.png", Texture.class);
		Filter(lv79lock);
		
		// ==========================level 80============================//
		
		lv80bg			= assets.get("Levels/level80/bg080.png", Texture.class);
		Filter(lv80bg);
		
		// Level 80 fetches only its background and these two images.
		lv80blue		= assets.get("Levels/level80/blue.png", Texture.class);
		Filter(lv80blue);
		
		lv80red		= assets.get("Levels/level80/red.png", Texture.class);
		Filter(lv80red);

		// ==========================level 81============================//
		
		lv81bg			= assets.get("Levels/level81/bg081.png", Texture.class);
		Filter(lv81bg);
		
		lv81key		= assets.get("Levels/level81/key.png", Texture.class);
		Filter(lv81key);
		
		lv81lefthandle		= assets.get("Levels/level81/lefthandle.png", Texture.class);
		Filter(lv81lefthandle);
		
		lv81lefthandle1		= assets.get("Levels/level81/lefthandle1.png", Texture.class);
		Filter(lv81lefthandle1);
		
		lv81righthandle		= assets.get("Levels/level81/righthandle.png", Texture.class);
		Filter(lv81righthandle);
		
		lv81righthandle2		= assets.get("Levels/level81/righthandle2.png", Texture.class);
		Filter(lv81righthandle2);
		
		lv81weight		= assets.get("Levels/level81/weight.png", Texture.class);
		Filter(lv81weight);

		// ==========================level 82============================//
		
		lv82bg			= assets.get("Levels/level82/bg082.png", Texture.class);
		Filter(lv82bg);
		
		lv82dor1		= assets.get("Levels/level82/door1.png", Texture.class);
		Filter(lv82dor1);
		
		lv82dor2		= assets.get("Levels/level82/door2.png", Texture.class);
		Filter(lv82dor2);
		
		lv82box	= assets.get("Levels/level82/box.png", Texture.class);
		Filter(lv82box);
		
		// ==========================level 83============================//
		
		lv83bg			= assets.get("Levels/level83/bg083.png", Texture.class);
		Filter(lv83bg);
		
		lv83dor1		= assets.get("Levels/level83/door1.png", Texture.class);
		Filter(lv83dor1);
		
		lv83dor2		= assets.get("Levels/level83/door2.png", Texture.class);
		Filter(lv83dor2);
		
		lv83lefthandle	= assets.get("Levels/level83/lefthandle.png", Texture.class);
		Filter(lv83lefthandle);
		
		lv83righthandle	= assets.get("Levels/level83/righthandle.png", Texture.class);
		Filter(lv83righthandle);
		
		// ==========================level 84============================//
		
		lv84bg			= assets.get("Levels/level84/bg084.png", Texture.class);
		Filter(lv84bg);
		
		lv84dor1		= assets.get("Levels/level84/door1.png", Texture.class);
		Filter(lv84dor1);
		
		lv84dor2		= assets.get("Levels/level84/door2.png", Texture.class);
		Filter(lv84dor2);
		
		lv84stone   	= assets.get("Levels/level84/stone.png", Texture.class);
		Filter(lv84stone);
		
		lv84tree		= assets.get("Levels/level84/tree.png", Texture.class);
		Filter(lv84tree);
		
		lv84tree1		= assets.get("Levels/level84/tree1.png", Texture.class);
		Filter(lv84tree1);
		
		// m1 to m5 go into lv84maya1 to lv84maya5.
		lv84maya1		= assets.get("Levels/level84/m1.png", Texture.class);
		Filter(lv84maya1);
		
		lv84maya2		= assets.get("Levels/level84/m2.png", Texture.class);
		Filter(lv84maya2);
		
		lv84maya3		= assets.get("Levels/level84/m3.png", Texture.class);
		Filter(lv84maya3);
		
		lv84maya4		= assets.get("Levels/level84/m4.png", Texture.class);
		Filter(lv84maya4);
		
		lv84maya5		= assets.get("Levels/level84/m5.png", Texture.class);
		Filter(lv84maya5);
		
		// ==========================level 85============================//
		
		lv85bg			= assets.get("Levels/level85/bg085.png", Texture.class);
		Filter(lv85bg);
		
		lv85dor1		= assets.get("Levels/level85/door1.png", Texture.class);
		Filter(lv85dor1);
		
		lv85dor2		= assets.get("Levels/level85/door2.png", Texture.class);
		Filter(lv85dor2);
		
		lv85b   	= assets.get("Levels/level85/b.png", Texture.class);
		Filter(lv85b);
		
		lv85ch   	= assets.get("Levels/level85/ch.png", Texture.class);
		Filter(lv85ch);
		
		lv85engine   	= assets.get("Levels/level85/engine.png", Texture.class);
		Filter(lv85engine);

		lv85hammer   	= assets.get("Levels/level85/hammer.png", Texture.class);
		Filter(lv85hammer);
		
		lv85panna   	= assets.get("Levels/level85/panna.png", Texture.class);
		Filter(lv85panna);

		lv85panna1   	= assets.get("Levels/level85/panna1.png", Texture.class);
		Filter(lv85panna1);
		
		lv85plash   	= assets.get("Levels/level85/plash.png", Texture.class);
		Filter(lv85plash);
		
		lv85rack   	= assets.get("Levels/level85/rack.png", Texture.class);
		Filter(lv85rack);
		
		lv85smallrack   	= assets.get("Levels/level85/smallrack.png", Texture.class);
		Filter(lv85smallrack);
		
		lv85roller   	= assets.get("Levels/level85/roller.png", Texture.class);
		Filter(lv85roller);
		
		lv85scroo   	= assets.get("Levels/level85/scroo.png", Texture.class);
		Filter(lv85scroo);

		lv85scroo1   	= assets.get("Levels/level85/scroo1.png", Texture.class);
		Filter(lv85scroo1);
		
		lv85scroo2   	= assets.get("Levels/level85/scroo2.png", Texture.class);
		Filter(lv85scroo2);
		
		lv85cross   	= assets.get("Levels/level85/cross.png", Texture.class);
		Filter(lv85cross);
		
		lv85nametag   	= assets.get("Levels/level85/nametag.png", Texture.class);
		Filter(lv85nametag);
		
		// ==========================level 86============================//
		
		lv86bg			= assets.get("Levels/level86/bg086.png", Texture.class);
		Filter(lv86bg);
		
		lv86dor1		= assets.get("Levels/level86/door1.png", Texture.class);
		Filter(lv86dor1);
		
		lv86dor2		= assets.get("Levels/level86/door2.png", Texture.class);
		Filter(lv86dor2);
		
		lv86banana		= assets.get("Levels/level86/banana.png", Texture.class);
		Filter(lv86banana);
		
		lv86monkey		= assets.get("Levels/level86/monkey.png", Texture.class);
		Filter(lv86monkey);
		
		lv86redchilli	= assets.get("Levels/level86/redchilli.png", Texture.class);
		Filter(lv86redchilli);
		
		lv86lefttree	= assets.get("Levels/level86/lefttree.png", Texture.class);
		Filter(lv86lefttree);
		
		lv86righttree	= assets.get("Levels/level86/righttree.png", Texture.class);
		Filter(lv86righttree);
		
		// ==========================level 87============================//
		
		lv87bg			= assets.get("Levels/level87/bg087.png", Texture.class);
		Filter(lv87bg);
		
		lv87camel		= assets.get("Levels/level87/camel.png", Texture.class);
		Filter(lv87camel);
		
		lv87elephant		= assets.get("Levels/level87/elephant.png", Texture.class);
		Filter(lv87elephant);
		
		lv87hen	= assets.get("Levels/level87/hen.png", Texture.class);
		Filter(lv87hen);
		
		lv87man	= assets.get("Levels/level87/man.png", Texture.class);
		Filter(lv87man);
		
		// ==========================level 88============================//
		
		lv88bg		   	= assets.get("Levels/level88/bg088.png", Texture.class);
		Filter(lv88bg);
		
		lv88dor1			= assets.get("Levels/level88/door1.png", Texture.class);
		Filter(lv88dor1);
		
		lv88dor2				= assets.get("Levels/level88/door2.png", Texture.class);
		Filter(lv88dor2);
		
		lv88helpbg    		= assets.get("Levels/level88/helpbg.png", Texture.class);
		Filter(lv88helpbg);
		
		lv88scroll    			= assets.get("Levels/level88/scroll.png", Texture.class);
		Filter(lv88scroll);
		
		// ==========================level 89============================//
		
		lv89bg		   	= assets.get("Levels/level89/bg089.png", Texture.class);
		Filter(lv89bg);
		
		lv89dor1			= assets.get("Levels/level89/door1.png", Texture.class);
		Filter(lv89dor1);
		
		lv89dor2			= assets.get("Levels/level89/door2.png", Texture.class);
		Filter(lv89dor2);
		
		lv89chain			= assets.get("Levels/level89/chain.png", Texture.class);
		Filter(lv89chain);
		
		lv89handle			= assets.get("Levels/level89/handle.png", Texture.class);
		Filter(lv89handle);
		
		lv89jhoomer			= assets.get("Levels/level89/jhoomer.png", Texture.class);
		Filter(lv89jhoomer);
		
		lv89light			= assets.get("Levels/level89/light.png", Texture.class);
		Filter(lv89light);
		
		lv89photoframe			= assets.get("Levels/level89/photoframe.png", Texture.class);
		Filter(lv89photoframe);
		
		// ==========================level 90============================//
		
		lv90bg		   	= assets.get("Levels/level90/bg090.png", Texture.class);
		Filter(lv90bg);
		
		lv90dor1			= assets.get("Levels/level90/door1.png", Texture.class);
		Filter(lv90dor1);
		
		lv90dor2			= assets.get("Levels/level90/door2.png", Texture.class);
		Filter(lv90dor2);
		
		lv90clock			= assets.get("Levels/level90/clock.png", Texture.class);
		Filter(lv90clock);
		
		lv90cyan			= assets.get("Levels/level90/cyan.png", Texture.class);
		Filter(lv90cyan);
		
		lv90magenta		= assets.get("Levels/level90/magenta.png", Texture.class);
		Filter(lv90magenta);
		
		lv90white			= assets.get("Levels/level90/white.png", Texture.class);
		Filter(lv90white);
		
		lv90yellow		= assets.get("Levels/level90/yellow.png", Texture.class);
		Filter(lv90yellow);
		
		// ==========================level 91============================//
		
		lv91bg			= assets.get("Levels/level91/bg091.png", Texture.class);
		Filter(lv91bg);
		
		// Gets level 91's bg.png, separate from the bg091.png in lv91bg.
		lv91playbg			= assets.get("Levels/level91/bg.png", Texture.class);
		Filter(lv91playbg);
		
		lv91keys			= assets.get("Levels/level91/keys.png", Texture.class);
		Filter(lv91keys);
		
		lv91red				= assets.get("Levels/level91/red.png", Texture.class);
		Filter(lv91red);
		
		lv91green			= assets.get("Levels/level91/green.png", Texture.class);
		Filter(lv91green);
		
		lv91lock1			= assets.get("Levels/level91/lock1.png", Texture.class);
		Filter(lv91lock1);
		
		lv91lock2			= assets.get("Levels/level91/lock2.png", Texture.class);
		Filter(lv91lock2);
		
		lv91lock3			= assets.get("Levels/level91/lock3.png", Texture.class);
		Filter(lv91lock3);
		
		lv91lock4			= assets.get("Levels/level91/lock4.png", Texture.class);
		Filter(lv91lock4);
		
		lv91lock5			= assets.get("Levels/level91/lock5.png", Texture.class);
		Filter(lv91lock5);
		
		lv91lockhandle			= assets.get("Levels/level91/lockhandle.png", Texture.class);
		Filter(lv91lockhandle);
		
		// ==========================level 92============================//
		
		lv92bg			= assets.get("Levels/level92/bg092.png", Texture.class);
		Filter(lv92bg);
		
		lv92clove1			= assets.get("Levels/level92/clove1.png", Texture.class);
		Filter(lv92clove1);
		
		lv92clove2			= assets.get("Levels/level92/clove2.png", Texture.class);
		Filter(lv92clove2);
		
		lv92clove3			= assets.get("Levels/level92/clove3.png", Texture.class);
		Filter(lv92clove3);
		
		lv92clove4			= assets.get("Levels/level92/clove4.png", Texture.class);
		Filter(lv92clove4);
		
		lv92clove5			= assets.get("Levels/level92/clove5.png", Texture.class);
		Filter(lv92clove5);
		
		lv92overlay			= assets.get("Levels/level92/overlay.png", Texture.class);
		Filter(lv92overlay);
		
		lv92lepre			= assets.get("Levels/level92/lepre.png", Texture.class);
		Filter(lv92lepre);
		// ==========================level 93============================//
		
		lv93bg			= assets.get("Levels/level93/bg093.png", Texture.class);
		Filter(lv93bg);
		
		lv93dor1			= assets.get("Levels/level93/door1.png", Texture.class);
		Filter(lv93dor1);
		
		lv93dor2			= assets.get("Levels/level93/door2.png", Texture.class);
		Filter(lv93dor2);
		
		lv93n1				= assets.get("Levels/level93/n1.png", Texture.class);
		Filter(lv93n1);
		
		lv93n2				= assets.get("Levels/level93/n2.png", Texture.class);
		Filter(lv93n2);
		
		lv93n3				= assets.get("Levels/level93/n3.png", Texture.class);
		Filter(lv93n3);
		
		lv93n4				= assets.get("Levels/level93/n4.png", Texture.class);
		Filter(lv93n4);
		
		lv93projector			= assets.get("Levels/level93/projector.png", Texture.class);
		Filter(lv93projector);
		
		lv93stand				= assets.get("Levels/level93/stand.png", Texture.class);
		Filter(lv93stand);
		// ==========================level 94============================//
		
		lv94bg			= assets.get("Levels/level94/bg094.png", Texture.class);
		Filter(lv94bg);
		
		lv94dor1			= assets.get("Levels/level94/door1.png", Texture.class);
		Filter(lv94dor1);
		
		lv94dor2			= assets.get("Levels/level94/door2.png", Texture.class);
		Filter(lv94dor2);
		
		lv94blue		= assets.get("Levels/level94/blue.png", Texture.class);
		Filter(lv94blue);
		
		lv94cover			= assets.get("Levels/level94/cover.png", Texture.class);
		Filter(lv94cover);
		
		lv94green			= assets.get("Levels/level94/green.png", Texture.class);
		Filter(lv94green);
		
		lv94red				= assets.get("Levels/level94/red.png", Texture.class);
		Filter(lv94red);
		
		lv94white			= assets.get("Levels/level94/white.png", Texture.class);
		Filter(lv94white);
		
		lv94yellow			= assets.get("Levels/level94/yellow.png", Texture.class);
		Filter(lv94yellow);
		
		lv94switch			= assets.get("Levels/level94/switch.png", Texture.class);
		Filter(lv94switch);
		
		lv94switchoff			= assets.get("Levels/level94/switchoff.png", Texture.class);
		Filter(lv94switchoff);
		
		lv94tree			= assets.get("Levels/level94/tree.png", Texture.class);
		Filter(lv94tree);
		
		// ==========================level 95============================//
		
		lv95bg			= assets.get("Levels/level95/bg095.png", Texture.class);
		Filter(lv95bg);
		
		lv95dor1			= assets.get("Levels/level95/door1.png", Texture.class);
		Filter(lv95dor1);
		
		lv95dor2			= assets.get("Levels/level95/door2.png", Texture.class);
		Filter(lv95dor2);
		
		lv95blank		= assets.get("Levels/level95/blank.png", Texture.class);
		Filter(lv95blank);
		
		lv95water			= assets.get("Levels/level95/water.png", Texture.class);
		Filter(lv95water);
		
		lv95chakka			= assets.get("Levels/level95/chakka.png", Texture.class);
		Filter(lv95chakka);
		
		lv95key			= assets.get("Levels/level95/key.png", Texture.class);
		Filter(lv95key);
		// ==========================level 96============================//
		
		lv96bg			= assets.get("Levels/level96/bg096.png", Texture.class);
		Filter(lv96bg);
		
		lv96dor1			= assets.get("Levels/level96/door1.png", Texture.class);
		Filter(lv96dor1);
		
		lv96dor2			= assets.get("Levels/level96/door2.png", Texture.class);
		Filter(lv96dor2);
		
		lv96blue		= assets.get("Levels/level96/blue.png", Texture.class);
		Filter(lv96blue);
		
		lv96eagle			= assets.get("Levels/level96/eagle.png", Texture.class);
		Filter(lv96eagle);
		
		lv96girl			= assets.get("Levels/level96/girl.png", Texture.class);
		Filter(lv96girl);
		
		lv96lion				= assets.get("Levels/level96/lion.png", Texture.class);
		Filter(lv96lion);
		
		lv96water			= assets.get("Levels/level96/water.png", Texture.class);
		Filter(lv96water);
		// ==========================level 97============================//
		
		lv97bg			= assets.get("Levels/level97/bg097.png", Texture.class);
		Filter(lv97bg);
		
		lv97dor1			= assets.get("Levels/level97/door1.png", Texture.class);
		Filter(lv97dor1);
		
		lv97dor2			= assets.get("Levels/level97/door2.png", Texture.class);
		Filter(lv97dor2);
		
		lv97blue		= assets.get("Levels/level97/blue.png", Texture.class);
		Filter(lv97blue);
		
		lv97bluemove			= assets.get("Levels/level97/bluemove.png", Texture.class);
		Filter(lv97bluemove);
		
		lv97camera			= assets.get("Levels/level97/camera.png", Texture.class);
		Filter(lv97camera);
		
		lv97green			= assets.get("Levels/level97/green.png", Texture.class);
		Filter(lv97green);
		
		lv97greenlight				= assets.get("Levels/level97/greenlight.png", Texture.class);
		Filter(lv97greenlight);
		
		lv97greenmove			= assets.get("Levels/level97/greenmove.png", Texture.class);
		Filter(lv97greenmove);
		
		lv97red			= assets.get("Levels/level97/red.png", Texture.class);
		Filter(lv97red);
		
		lv97redlight			= assets.get("Levels/level97/redlight.png", Texture.class);
		Filter(lv97redlight);
		
		lv97redmove			= assets.get("Levels/level97/redmove.png", Texture.class);
		Filter(lv97redmove);
		// ==========================level 98============================//
		
		lv98bg			= assets.get("Levels/level98/bg098.png", Texture.class);
		Filter(lv98bg);
		
		lv98dor1			= assets.get("Levels/level98/door1.png", Texture.class);
		Filter(lv98dor1);
		
		lv98dor2			= assets.get("Levels/level98/door2.png", Texture.class);
		Filter(lv98dor2);
		
		lv98frog		= assets.get("Levels/level98/frog.png", Texture.class);
		Filter(lv98frog);
		
		lv98snake1			= assets.get("Levels/level98/snake1.png", Texture.class);
		Filter(lv98snake1);
		
		lv98snake2			= assets.get("Levels/level98/snake2.png", Texture.class);
		Filter(lv98snake2);
		
		lv98cage			= assets.get("Levels/level98/cage.png", Texture.class);
		Filter(lv98cage);
		// ==========================level 99============================//
		
		lv99bg			= assets.get("Levels/level99/bg099.png", Texture.class);
		Filter(lv99bg);
		
		lv99dor1			= assets.get("Levels/level99/door1.png", Texture.class);
		Filter(lv99dor1);
		
		lv99dor2			= assets.get("Levels/level99/door2.png", Texture.class);
		Filter(lv99dor2);
		
		lv99fulltable		= assets.get("Levels/level99/fulltable.png", Texture.class);
		Filter(lv99fulltable);
		
		lv99left			= assets.get("Levels/level99/left.png", Texture.class);
		Filter(lv99left);
		
		lv99mid			= assets.get("Levels/level99/mid.png", Texture.class);
		Filter(lv99mid);
		
		lv99right			= assets.get("Levels/level99/right.png", Texture.class);
		Filter(lv99right);
		
		lv99table		= assets.get("Levels/level99/table.png", Texture.class);
		Filter(lv99table);
		
		lv99vasefall		= assets.get("Levels/level99/vasefall.png", Texture.class);
		Filter(lv99vasefall);
		
		lv99vasestand	= assets.get("Levels/level99/vasestand.png", Texture.class);
		Filter(lv99vasestand);
		
		// ==========================level 100============================//
		
		lv100bg			= assets.get("Levels/level100/bg100.png", Texture.class);
		Filter(lv100bg);
		
		lv100dor1			= assets.get("Levels/level100/door1.png", Texture.class);
		Filter(lv100dor1);
		
		lv100dor2			= assets.get("Levels/level100/door2.png", Texture.class);
		Filter(lv100dor2);
		
		lv100g1		= assets.get("Levels/level100/g1.png", Texture.class);
		Filter(lv100g1);
		
		lv100g2			= assets.get("Levels/level100/g2.png", Texture.class);
		Filter(lv100g2);
		
		lv100g3			= assets.get("Levels/level100/g3.png", Texture.class);
		Filter(lv100g3);
		
		lv100g4			= assets.get("Levels/level100/g4.png", Texture.class);
		Filter(lv100g4);
		
		lv100g5			= assets.get("Levels/level100/g5.png", Texture.class);
		Filter(lv100g5);
		
		lv100g6		= assets.get("Levels/level100/g6.png", Texture.class);
		Filter(lv100g6);
		
		lv100gearbox			= assets.get("Levels/level100/gearbox.png", Texture.class);
		Filter(lv100gearbox);
		
		lv100light			= assets.get("Levels/level100/light.png", Texture.class);
		Filter(lv100light);
		
		lv100locker			= assets.get("Levels/level100/locker.png", Texture.class);
		Filter(lv100locker);
		
		// Repeats the fetch above. The manager returns the same Texture, so the field and its
		// filter are unchanged.
		lv100locker			= assets.get("Levels/level100/locker.png", Texture.class);
		Filter(lv100locker);
		
		// ==========================level 101============================//
		
		
		lv101bg		= assets.get("bg101.jpg", Texture.class);
		// lv101bg came from the root path bg101.jpg, not from a Levels folder.
		Filter(lv101bg);
		

		
		// Each region in this list is never fetched in getImage, so it must already be assigned
		// when getImage runs. Filter sets the filter on the region's whole backing texture. When
		// several regions share one texture, the later calls repeat the same setting. A region
		// listed twice is filtered twice with the same result.
		Filter(off);
		Filter(pagecircle);
		Filter(circle);
		Filter(minicalc);
		Filter(keyboard);
		Filter(ad);
		Filter(all);
		Filter(clicker);
		Filter(cloudLeftRight);
		Filter(secret);
		Filter(doors);
		Filter(playhelp);
		// select is the only region from atlas1, so this call sets the filter on box.pack's page
		// rather than on an allitems.pack page.
		Filter(select);
		Filter(unselect);
		Filter(homepage);
		Filter(locker);
		Filter(dialog);
		Filter(soundoff);
		Filter(playbuton);
		Filter(tab);
		Filter(tick);
		Filter(titles);
		Filter(unlocker);
		Filter(nextimg);
		Filter(setting);
		Filter(playhelp);
		Filter(seting_buton);
		

		/*
		 * Sound All
		 */

		
		bgmusic = assets.get("sound/bgsound.mp3", Music.class);
		// Fetched with the same types used in loadImage; bgmusic, on the line above, is a Music.
		click = assets.get("sound/clicksound.ogg", Sound.class);
		// liftbeep gets doorclick.ogg, and liftClose gets doorclose.ogg.
		liftbeep = assets.get("sound/doorclick.ogg", Sound.class);
		liftClose = assets.get("sound/doorclose.ogg", Sound.class);
		slide = assets.get("sound/slide.ogg", Sound.class);
		calcsound = assets.get("sound/calc.ogg", Sound.class);
		select_item = assets.get("sound/select.ogg", Sound.class);
		// Fetched as a Sound, to match how mower.mp3 was queued.
		mower = assets.get("sound/mower.mp3", Sound.class);
		glass = assets.get("sound/glass.ogg", Sound.class);
		bomb = assets.get("sound/bomb.ogg", Sound.class);
		// Gets hens.ogg.
		hen = assets.get("sound/hens.ogg", Sound.class);
		glassbreak = assets.get("sound/glassbreak.ogg", Sound.class);
		cat = assets.get("sound/cat.ogg", Sound.class);
		bell = assets.get("sound/bell.ogg", Sound.class);
		// Gets drown1.ogg.
		drown = assets.get("sound/drown1.ogg", Sound.class);
		handlemove = assets.get("sound/handlemove.ogg", Sound.class);
		horror = assets.get("sound/horror.ogg", Sound.class);
		crow = assets.get("sound/crow.ogg", Sound.class);
		bird = assets.get("sound/bird.ogg", Sound.class);
		carrace = assets.get("sound/carrace.ogg", Sound.class);
		snake = assets.get("sound/snake.ogg", Sound.class);
		
		// Set last, so it reads 100 only once every get above has returned.
		loadedPercent = 100;

	}

	/**
	 * Linear minification and magnification, so a texture drawn larger or smaller than its pixel
	 * size is interpolated instead of using libGDX's default Nearest filter. The call binds the
	 * texture, so it needs the GL context; a null texture throws NullPointerException.
	 */
	private static void Filter(Texture texture) {
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}
	/**
	 * Sets the filter on the whole texture behind the region, so every other region on the same
	 * page gets it too. A null region throws NullPointerException at getTexture.
	 */
	private static void Filter(TextureRegion region) {
		region.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

    // Releases every texture, atlas, sound, music and font held by the class.
    public static void dispose() {
        // Releases objects field by field, in a fixed order. A null field, such as one that
        // getImage never reached, throws NullPointerException at that line and skips everything
        // after it. The fields still point to the released objects afterwards, so they must not be
        // drawn until a new Images is built and loadImage and getImage run again. Must run on the
        // render thread, since it frees GPU memory.
        lv1bg.dispose();
        lv1dor1.dispose();
        lv1dor2.dispose();
        lv1btn.dispose();
        lv2bg.dispose();
        lv2dor1.dispose();
        lv2dor2.dispose();
        lv2btn.dispose();
        ball.dispose();
        lv3bg.dispose();
        lv3dor1.dispose();
        lv3dor2.dispose();
        lv4bg.dispose();
        lv4open.dispose();
        lv4switcher.dispose();
        lv4switcherDown.dispose();
        lv4switcherUp.dispose();
        lv4dor1.dispose();
        lv4dor2.dispose();
        lv5dor1.dispose();
        lv5dor2.dispose();
        lv5bg.dispose();
        lv6bg.dispose();
        lv6dor1.dispose();
        lv6dor2.dispose();
        lv7bg.dispose();
        lv7dor1.dispose();
        lv7dor2.dispose();
        lv8bg.dispose();
        lv8dor1.dispose();
        lv8dor2.dispose();
        lv8key.dispose();
        lv8lock.dispose();
        lv9bg.dispose();
        lv9dor1.dispose();
        lv9dor2.dispose();
        lv9broken.dispose();
        lv9box.dispose();
        lv9hammer.dispose();
        lv9key.dispose();
        lv10bg.dispose();
        lv10light.dispose();
        lv10dor1.dispose();
        lv10dor2.dispose();
        lv10keybord.dispose();
        lv10shirts.dispose();
        lv11bg.dispose();
        lv11dor1.dispose();
        lv11dor2.dispose();
        lv11nameplate.dispose();
        lv11lvs0.dispose();
        lv11lvs1.dispose();
        lv11lvs2.dispose();
        lv11lvs3.dispose();
        lv11lvs4.dispose();
        lv12bg.dispose();
        lv12dor1.dispose();
        lv12dor2.dispose();
        lv12cover.dispose();
        lv13bg.dispose();
        lv13dor1.dispose();
        lv13dor2.dispose();
        lv13red1.dispose();
        lv13red2.dispose();
        lv13yelo1.dispose();
        lv13yelo2.dispose();
        lv14bg.dispose();
        lv14dor1.dispose();
        lv14dor2.dispose();
        lv14puz.dispose();
        lv15bg.dispose();
        lv15dor1.dispose();
        lv15dor2.dispose();
        lv15frozen.dispose();
        lv15bomb.dispose();
        lv15ground.dispose();
        lv16bg.dispose();
        lv16dor1.dispose();
        lv16dor2.dispose();
        lv16hat1.dispose();
        lv16hat2.dispose();
        lv16scarf.dispose();
        lv16wanted.dispose();
        lv17bg.dispose();
        lv17dor1.dispose();
        lv17dor2.dispose();
        lv17crowbar.dispose();
        lv17plank.dispose();
        lv18bg.dispose();
        lv18dor1.dispose();
        lv18dor2.dispose();
        lv18key.dispose();
        lv18lock.dispose();
        lv18b3.dispose();
        lv18b4.dispose();
        lv19bg.dispose();
        lv19dor1.dispose();
        lv19dor2.dispose();
        lv20bg.dispose();
        lv20dor1.dispose();
        lv20dor2.dispose();
        lv20e1.dispose();
        lv20e2.dispose();
        lv20e3.dispose();
        lv20e4.dispose();
        lv20e5.dispose();
        lv20e6.dispose();
        lv20e7.dispose();
        lv21bg.dispose();
        lv21dor1.dispose();
        lv21dor2.dispose();
        lv21hole.dispose();
        lv21key.dispose();
        lv21lock.dispose();
        lv21metal.dispose();
        lv21small_metal.dispose();
        lv21shovel.dispose();
        lv21target.dispose();
        lv21gamla.dispose();
        lv21flower.dispose();
        lv22bg.dispose();
        lv22dor1.dispose();
        lv22dor2.dispose();
        lv22grass.dispose();
        lv22jerycan.dispose();
        lv22lock.dispose();
        lv22mower.dispose();
        lv22paswd.dispose();
        lv23bg.dispose();
        lv23dor1.dispose();
        lv23dor2.dispose();
        lv23puzz.dispose();
        lv24bg.dispose();
        lv24dor1.dispose();
        lv24dor2.dispose();
        lv24puzz.dispose();
        lv25bg.dispose();
        lv25dor1.dispose();
        lv25dor2.dispose();
        lv26bg.dispose();
        lv26dor1.dispose();
        lv26dor2.dispose();
        lv26puzz.dispose();
        lv27bg.dispose();
        lv27dor1.dispose();
        lv27dor2.dispose();
        lv28bg.dispose();
        lv28dor1.dispose();
        lv28dor2.dispose();
        lv28loading.dispose();
        lv28loading1.dispose();
        lv29bg.dispose();
        lv29dor1.dispose();
        lv29dor2.dispose();
        lv30bg.dispose();
        lv30dor1.dispose();
        lv30dor2.dispose();
        lv31bg.dispose();
        lv31dor1.dispose();
        lv31dor2.dispose();
        lv32bg.dispose();
        lv32dor1.dispose();
        lv32dor2.dispose();
        lv33bg.dispose();
        lv33dor1.dispose();
        lv33dor2.dispose();
        lv33button.dispose();
        lv33green.dispose();
        lv33light.dispose();
        lv34bg.dispose();
        lv34dor1.dispose();
        lv34dor2.dispose();
        lv34red.dispose();
        lv34green.dispose();
        lv34blue.dispose();
        lv35bg.dispose();
        lv35dor1.dispose();
        lv35dor2.dispose();
        lv36bg.dispose();
        lv36dor1.dispose();
        lv36dor2.dispose();
        lv36button.dispose();
        lv37bg.dispose();
        lv37dor1.dispose();
        lv37dor2.dispose();
        lv37blue.dispose();
        lv37green.dispose();
        lv37purple.dispose();
        lv37red.dispose();
        lv37yellow.dispose();
        lv37gift.dispose();
        lv38bg.dispose();
        lv38dor1.dispose();
        lv38dor2.dispose();
        lv39bg.dispose();
        lv39dor1.dispose();
        lv39dor2.dispose();
        lv40bg.dispose();
        lv40dor1.dispose();
        lv40dor2.dispose();
        lv40arrow.dispose();
        lv41bg.dispose();
        lv41dor1.dispose();
        lv41dor2.dispose();
        lv41rect.dispose();
        lv41circle.dispose();
        lv41star.dispose();
        lv41performa.dispose();
        lv42bg.dispose();
        lv42dor1.dispose();
        lv42dor2.dispose();
        lv43bg.dispose();
        lv43dor1.dispose();
        lv43dor2.dispose();
        lv43glow.dispose();
        lv44bg.dispose();
        lv44dor1.dispose();
        lv44dor2.dispose();
        lv44wall.dispose();
        lv45bg.dispose();
        lv45dor1.dispose();
        lv45dor2.dispose();
        lv45blackdot.dispose();
        lv46bg.dispose();
        lv46dor1.dispose();
        lv46dor2.dispose();
        lv47bg.dispose();
        lv47dor1.dispose();
        lv47dor2.dispose();
        lv48bg.dispose();
        lv48dor1.dispose();
        lv48dor2.dispose();
        lv48stone.dispose();
        lv48window1.dispose();
        lv48window.dispose();
        lv49bg.dispose();
        lv49dor1.dispose();
        lv49dor2.dispose();
        lv49sphere.dispose();
        lv50brickleft.dispose();
        lv50brickright.dispose();
        lv50bg.dispose();
        lv50dor1.dispose();
        lv50dor2.dispose();
        lv50hammer.dispose();
        lv51bg.dispose();
        // Released here, after lv51bg, rather than with the other level 18 parts.
        lv18keysmall.dispose();

        // TextureRegion has no dispose of its own, so each of these lines releases the page
        // texture behind the region. Regions on the same page share that texture.
        off.getTexture().dispose();
        seting_buton.getTexture().dispose();
        pagecircle.getTexture().dispose();
        circle.getTexture().dispose();
        minicalc.getTexture().dispose();
        keyboard.getTexture().dispose();
        ad.getTexture().dispose();
        all.getTexture().dispose();
        clicker.getTexture().dispose();
        cloudLeftRight.getTexture().dispose();
        // exitdialog is a whole texture, so it is released directly.
        exitdialog.dispose();
        help.getTexture().dispose();

        homepage.getTexture().dispose();

        locker.getTexture().dispose();

        dialog.getTexture().dispose();

        soundoff.getTexture().dispose();

        playbuton.getTexture().dispose();

        tab.getTexture().dispose();

        tick.getTexture().dispose();

        titles.getTexture().dispose();
        unlocker.getTexture().dispose();
        secret.getTexture().dispose();
        doors.getTexture().dispose();
        nextimg.getTexture().dispose();
        // select's texture is atlas1's page, unlike the other regions here.
        select.getTexture().dispose();
        unselect.getTexture().dispose();

        playhelp.getTexture().dispose();
        setting.getTexture().dispose();

        click.dispose();
        liftbeep.dispose();
        liftClose.dispose();
        slide.dispose();
        bgmusic.dispose();
        font12.dispose();
        keyfont.dispose();
        lv51bg.dispose();
        lv51dor1.dispose();
        lv51dor2.dispose();
        lv51fruits.dispose();
        lv51apple.dispose();
        lv51guava.dispose();
        lv51mango.dispose();
        lv51orange.dispose();
        lv51tomato.dispose();
        lv51banana.dispose();
        lv51grapes.dispose();
        lv51table.dispose();
        lv51fruitsfull.dispose();
        lv51applefull.dispose();
        lv51guavafull.dispose();
        lv51mangofull.dispose();
        lv51orangefull.dispose();
        lv51tomatofull.dispose();
        lv51bananafull.dispose();
        lv51grapesfull.dispose();
        basket.dispose();
        lv52bg.dispose();
        lv52haryalka.dispose();
        lv52rose.dispose();
        lv52strawberry.dispose();
        lv52sun.dispose();
        lv52tree.dispose();
        lv52dor1.dispose();
        lv52dor2.dispose();
        lv53bg.dispose();
        lv53dor1.dispose();
        lv53dor2.dispose();
        lv53cock.dispose();
        lv53egg.dispose();
        lv53basket.dispose();
        lv53fullbasket.dispose();
        lv53patti.dispose();
        lv54bg.dispose();
        lv54dor1.dispose();
        lv54dor2.dispose();
        lv54letterboxr.dispose();
        lv54letterboxb.dispose();
        lv54letterboxg.dispose();
        lv54letterboxy.dispose();
        lv54bluecard1.dispose();
        lv54bluecard2.dispose();
        lv54greencard1.dispose();
        lv54greencard2.dispose();
        lv54redcard1.dispose();
        lv54redcard2.dispose();
        lv54yellowcard1.dispose();
        lv54yellowcard2.dispose();
        lv55bg.dispose();
        lv55dor1.dispose();
        lv55dor2.dispose();
        lv55bl.dispose();
        lv55bl1.dispose();
        lv55bl2.dispose();
        lv55bl3.dispose();
        lv55bl4.dispose();
        lv55bottle.dispose();
        lv55bottlesmash.dispose();
        lv56bg.dispose();
        lv56dor1.dispose();
        lv56dor2.dispose();
        lv56barrel.dispose();
        lv56broken.dispose();
        lv56flower.dispose();
        lv56axe.dispose();
        lv56leftsmalltree.dispose();
        lv56rightbigtree.dispose();
        lv56rightsmalltree.dispose();
        lv56man.dispose();
        lv56owl.dispose();
        lv56tree.dispose();
        lv57bg.dispose();
        lv57dor1.dispose();
        lv57dor2.dispose();
        lv57bullets.dispose();
        lv57bulletbox.dispose();
        lv57fighterplain.dispose();
        lv57fighterplain1.dispose();
        lv57bomb.dispose();
        lv57tank.dispose();
        lv58bg.dispose();
        lv58dor1.dispose();
        lv58dor2.dispose();
        lv58bell.dispose();
        lv58cat.dispose();
        lv58rat.dispose();
        lv58rat1.dispose();
        lv58cat1.dispose();
        lv58chair.dispose();
        lv58milk.dispose();
        lv58milktable.dispose();
        lv58pillarleft.dispose();
        lv58pillarright.dispose();
        lv58tung.dispose();
        lv59bg.dispose();
        lv59dor1.dispose();
        lv59dor2.dispose();
        lv59ball2.dispose();
        lv59ball3.dispose();
        lv59ball4.dispose();
        lv59ball5.dispose();
        lv60bg.dispose();
        lv60dor1.dispose();
        lv60dor2.dispose();
        lv60pick.dispose();
        lv60lock.dispose();
        lv60unlock.dispose();
        lv61bg.dispose();
        lv61dor1.dispose();
        lv61dor2.dispose();
        lv61table.dispose();
        lv61round.dispose();
        lv61diff.dispose();
        lv62gloves.dispose();
        lv62gloves1.dispose();
        lv62helmet.dispose();
        lv62padright.dispose();
        lv62padleft.dispose();
        lv62cricketer.dispose();
        lv62trouser.dispose();
        lv62tshirt.dispose();
        lv62bg.dispose();
        lv62dor1.dispose();
        lv62dor2.dispose();
        lv63bg.dispose();
        lv63dor1.dispose();
        lv63dor2.dispose();
        lv63cell.dispose();
        lv63plain.dispose();
        lv63uturn.dispose();
        lv63opener.dispose();
        lv63jointer.dispose();
        lv63golka.dispose();
        lv63drop.dispose();
        lv64bg.dispose();
        lv64dor1.dispose();
        lv64dor2.dispose();
        lv64lefthandle.dispose();
        lv64righthandle.dispose();
        lv65bg.dispose();
        lv65treeleft.dispose();
        lv65treeright.dispose();
        lv65bucket.dispose();
        lv65stick.dispose();
        lv65well.dispose();
        lv65well2.dispose();
        lv65wellpart.dispose();
        lv65magnet.dispose();
        lv66bg.dispose();
        lv66dor1.dispose();
        lv66dor2.dispose();
        lv66key.dispose();
        lv66rope.dispose();
        lv66stone.dispose();
        lv67bg.dispose();
        lv67cuttree.dispose();
        lv67hacksaw.dispose();
        lv67number.dispose();
        lv67rope.dispose();
        lv67tree.dispose();
        lv67uprope.dispose();
        lv68bg.dispose();
        lv68dor1.dispose();
        lv68dor2.dispose();
        lv68boxlid.dispose();
        lv68boxopen.dispose();
        lv68key.dispose();
        lv68envelop.dispose();
        lv68doormate.dispose();
        lv69bg.dispose();
        lv69dor1.dispose();
        lv69dor2.dispose();
        lv69candle1.dispose();
        lv69flame.dispose();
        lv69candle2.dispose();
        lv69candle3.dispose();
        lv69candle4.dispose();
        lv69candleholder1.dispose();
        lv69candleholder2.dispose();
        lv69candlebox.dispose();
        lv70bg.dispose();
        lv70dor1.dispose();
        lv70dor2.dispose();
        lv70barrel.dispose();
        lv70rock.dispose();
        lv70table.dispose();
        lv70vase.dispose();
        lv70rock2.dispose();
        lv70rock3.dispose();
        lv70dust1.dispose();
        lv70dust2.dispose();
        lv70dust3.dispose();
        lv70brush.dispose();
        lv71bg.dispose();
        lv71dor1.dispose();
        lv71dor2.dispose();
        lv71hand.dispose();
        lv71hand1.dispose();
        lv71handle.dispose();
        lv72bg.dispose();
        lv72dor1.dispose();
        lv72dor2.dispose();
        lv72barrel.dispose();
        lv72hammer.dispose();
        lv72wall.dispose();
        lv73bg.dispose();
        lv73dor1.dispose();
        lv73dor2.dispose();
        lv73box.dispose();
        lv73boxcover.dispose();
        lv73boxoff.dispose();
        lv73boxon.dispose();
        lv73hammer1.dispose();
        lv73handle.dispose();
        lv74bg.dispose();
        lv74dor1.dispose();
        lv74dor2.dispose();
        lv74book.dispose();
        lv74bookrack.dispose();
        lv74openbook.dispose();
        lv74key.dispose();
        lv75bg.dispose();
        lv75slider.dispose();
        lv75sliderbottom.dispose();
        lv75sliderleft.dispose();
        lv75sliderright.dispose();
        lv75slidertop.dispose();
        lv75dor1.dispose();
        lv75dor2.dispose();
        lv75key.dispose();
        lv76bg.dispose();
        lv76dor1.dispose();
        lv76dor2.dispose();
        lv76curtainleft.dispose();
        lv76curtainright.dispose();
        lv76opleft.dispose();
        lv76opright.dispose();
        lv76topcrt.dispose();
        lv76jhoomer.dispose();
        lv77bg.dispose();
        lv77dor1.dispose();
        lv77dor2.dispose();
        lv77st1.dispose();
        lv77st2.dispose();
        lv77st3.dispose();
        lv77st4.dispose();
        lv77st5.dispose();
        lv77stone.dispose();
        lv78bg.dispose();
        lv78dor1.dispose();
        lv78dor2.dispose();
        lv78basendwheels.dispose();
        lv78body.dispose();
        lv78chehis.dispose();
        lv78door.dispose();
        lv78largewheel.dispose();
        lv78smallwheel.dispose();
        lv78tree.dispose();
        lv79bg.dispose();
        lv79dor1.dispose();
        lv79dor2.dispose();
        lv79chain.dispose();
        lv79crow.dispose();
        lv79cutters.dispose();
        lv79key.dispose();
        lv79plank.dispose();
        lv79post.dispose();
        lv79tree.dispose();
        lv79twigs.dispose();
        lv79wood.dispose();
        lv79crowflying.dispose();
        lv79lock.dispose();
        lv80bg.dispose();
        lv80blue.dispose();
        lv80red.dispose();
        lv81bg.dispose();
        lv81key.dispose();
        lv81lefthandle.dispose();
        lv81lefthandle1.dispose();
        lv81righthandle.dispose();
        lv81righthandle2.dispose();
        lv81weight.dispose();
        lv82bg.dispose();
        lv82dor1.dispose();
        lv82dor2.dispose();
        lv82box.dispose();
        lv83bg.dispose();
        lv83dor1.dispose();
        lv83dor2.dispose();
        lv83lefthandle.dispose();
        lv83righthandle.dispose();
        lv84bg.dispose();
        lv84dor1.dispose();
        lv84dor2.dispose();
        lv84stone.dispose();
        lv84tree.dispose();
        lv84tree1.dispose();
        lv84maya1.dispose();
        lv84maya2.dispose();
        lv84maya3.dispose();
        lv84maya4.dispose();
        lv84maya5.dispose();
        lv85bg.dispose();
        lv85dor1.dispose();
        lv85dor2.dispose();
        lv85b.dispose();
        lv85ch.dispose();
        lv85engine.dispose();
        lv85hammer.dispose();
        lv85panna.dispose();
        lv85panna1.dispose();
        lv85plash.dispose();
        lv85rack.dispose();
        lv85smallrack.dispose();
        lv85roller.dispose();
        lv85scroo.dispose();
        lv85scroo1.dispose();
        lv85scroo2.dispose();
        lv85cross.dispose();
        lv85nametag.dispose();
        lv86bg.dispose();
        lv86dor1.dispose();
        lv86dor2.dispose();
        lv86banana.dispose();
        lv86monkey.dispose();
        lv86redchilli.dispose();
        lv86lefttree.dispose();
        lv86righttree.dispose();
        lv87bg.dispose();
        lv87camel.dispose();
        lv87elephant.dispose();
        lv87hen.dispose();
        lv87man.dispose();
        lv88bg.dispose();
        lv88dor1.dispose();
        lv88dor2.dispose();
        lv88helpbg.dispose();
        lv88scroll.dispose();
        lv89bg.dispose();
        lv89dor1.dispose();
        lv89dor2.dispose();
        lv89chain.dispose();
        lv89handle.dispose();
        lv89jhoomer.dispose();
        lv89light.dispose();
        lv89photoframe.dispose();
        lv90bg.dispose();
        lv90dor1.dispose();
        lv90dor2.dispose();
        lv90clock.dispose();
        lv90cyan.dispose();
        lv90magenta.dispose();
        lv90white.dispose();
        lv90yellow.dispose();
        lv91bg.dispose();
        lv91playbg.dispose();
        lv91green.dispose();
        lv91keys.dispose();
        lv91lock1.dispose();
        lv91lock2.dispose();
        lv91lock3.dispose();
        lv91lock4.dispose();
        lv91lock5.dispose();
        lv91lockhandle.dispose();
        lv91red.dispose();
        lv92bg.dispose();
        lv92clove1.dispose();
        lv92clove2.dispose();
        lv92clove3.dispose();
        lv92clove4.dispose();
        lv92clove5.dispose();
        lv92overlay.dispose();
        lv92lepre.dispose();
        lv93bg.dispose();
        lv93dor1.dispose();
        lv93dor2.dispose();
        lv93n1.dispose();
        lv93n2.dispose();
        lv93n3.dispose();
        lv93n4.dispose();
        lv93projector.dispose();
        lv93stand.dispose();
        lv94bg.dispose();
        lv94dor1.dispose();
        lv94dor2.dispose();
        lv94blue.dispose();
        lv94cover.dispose();
        lv94green.dispose();
        lv94red.dispose();
        lv94white.dispose();
        lv94yellow.dispose();
        lv94switch.dispose();
        lv94switchoff.dispose();
        lv94tree.dispose();
        lv95bg.dispose();
        lv95dor1.dispose();
        lv95dor2.dispose();
        lv95blank.dispose();
        lv95chakka.dispose();
        lv95key.dispose();
        lv95water.dispose();
        lv96bg.dispose();
        lv96dor1.dispose();
        lv96dor2.dispose();
        lv96blue.dispose();
        lv96girl.dispose();
        lv96eagle.dispose();
        lv96lion.dispose();
        lv96water.dispose();
        lv97bg.dispose();
        lv97dor1.dispose();
        lv97dor2.dispose();
        lv97blue.dispose();
        lv97bluemove.dispose();
        lv97camera.dispose();
        lv97green.dispose();
        lv97greenlight.dispose();
        lv97greenmove.dispose();
        lv97red.dispose();
        lv97redlight.dispose();
        lv97redmove.dispose();
        lv98bg.dispose();
        lv98dor1.dispose();
        lv98dor2.dispose();
        lv98cage.dispose();
        lv98frog.dispose();
        lv98snake1.dispose();
        lv98snake2.dispose();
        lv99bg.dispose();
        lv99dor1.dispose();
        lv99dor2.dispose();
        lv99fulltable.dispose();
        lv99left.dispose();
        lv99mid.dispose();
        lv99right.dispose();
        lv99table.dispose();
        lv99vasefall.dispose();
        lv99vasestand.dispose();
        lv100bg.dispose();
        lv100dor1.dispose();
        lv100dor2.dispose();
        lv100g1.dispose();
        lv100g2.dispose();
        lv100g3.dispose();
        lv100g4.dispose();
        lv100g5.dispose();
        lv100g6.dispose();
        lv100gearbox.dispose();
        lv100light.dispose();
        lv100locker.dispose();
        // The root UI textures are released after the level textures.
        bulb.dispose();
        ideabulb.dispose();
        rectangle.dispose();
        adImg.dispose();
        arrowImg.dispose();
        bgImg.dispose();

        bottomImg.dispose();
        bottomboxImg.dispose();
        dialogImg.dispose();
        helpImg.dispose();
        helpbtnImg.dispose();
        homepageImg.dispose();
        leftarrowImg.dispose();
        levellockImg.dispose();
        levelpageImg.dispose();
        levelunlockImg.dispose();
        musicoffImg.dispose();
        musiconImg.dispose();
        offImg.dispose();
        onImg.dispose();
        playImg.dispose();
        raindropImg.dispose();
        rightarrowImg.dispose();
        soundoffImg.dispose();
        soundonImg.dispose();

        // Sounds and music come next. Each Sound frees its decoded samples, and bgmusic frees its
        // stream.
        bgmusic.dispose();
        click.dispose();
        liftbeep.dispose();
        liftClose.dispose();
        slide.dispose();
        calcsound.dispose();
      mower.dispose();
        select_item.dispose();
      glass.dispose();
      bomb.dispose();
        hen.dispose();
        glassbreak.dispose();
        cat.dispose();
        bell.dispose();
        drown.dispose();
        handlemove.dispose();
        horror.dispose();
        crow.dispose();
        bird.dispose();
        carrace.dispose();
        snake.dispose();
        // Fonts come after the sounds. A font generated by FreeType owns its glyph texture, so its
        // dispose frees that texture.
        font12.dispose();
        keyfont.dispose();
        scoreFont.dispose();
        font13.dispose();
        // Disposing an atlas releases all of its page textures: allitems.pack for atlas and
        // box.pack for atlas1.
        atlas.dispose();
        atlas1.dispose();
        click.dispose();

        // Disposes the assets the manager still holds and shuts it down. The static field still
        // points to it, so loading again needs a new Images built with a new manager.
        assets.dispose();
        // loading was generated directly by FreeType, outside the manager, so the manager's
        // dispose does not cover it and it is released separately.
        loading.dispose();
    }
}
