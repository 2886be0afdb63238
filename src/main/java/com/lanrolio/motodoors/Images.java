package com.lanrolio.motodoors;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * This suppresses every inspection for the class, so unused or unassigned field warnings will not
 * show here.
 */
@SuppressWarnings("ALL")
public class Images {

    /**
     * Textures hold GPU memory that garbage collection does not free, so each needs dispose() once
     * it is no longer drawn.
     */
    public static Texture bgImg,levelpageImg,helpbtnImg,arrowImg,leftarrowImg,exitdialog;
    public static Texture lv100bg,lv101bg,lv10bg,lv10light,lv11bg,lv11lvs0,lv11lvs1,lv11lvs2,lv11lvs3,lv11lvs4,lv11nameplate;
    public static Texture lv100dor1,lv100dor2,lv100g1,lv100g2,lv100g3,lv100g4,lv100g5,lv100g6,lv100gearbox,lv100light,lv100locker;
    public static Texture lv12bg,lv13bg,lv14bg,lv15bg,lv15bomb,lv16bg,lv17bg,lv18bg,lv19bg,lv1bg,lv1btn,lv1dor1,lv1dor2;
    public static Texture lv2bg,lv2btn,lv2dor1,lv2dor2,lv3bg,lv3dor1,lv3dor2,lv4bg,lv4dor1,lv4dor2,lv5bg,lv5dor1,lv5dor2;
    public static Texture lv4open,lv4switcher,lv4switcherDown,lv4switcherUp;
    public static Texture lv20bg,lv21bg,lv22bg,lv22dor1,lv22dor2,lv23bg,lv23dor1,lv23dor2,lv24bg,lv24dor1,lv24dor2,lv25bg,lv25dor1,lv25dor2,lv26bg,lv26dor1,lv26dor2;
    public static Texture lv27bg,lv27dor1,lv27dor2,lv28bg,lv28dor1,lv28dor2,lv29bg,lv29dor1,lv29dor2,lv30bg,lv30dor1,lv30dor2,lv31bg,lv31dor1,lv31dor2;
    public static Texture lv32bg,lv32dor1,lv32dor2,lv33bg,lv33dor1,lv33dor2,lv34bg,lv34dor1,lv34dor2,lv35bg,lv35dor1,lv35dor2;
    public static Texture lv36bg,lv36dor1,lv36dor2,lv37bg,lv37blue,lv37dor1,lv37dor2,lv37green,lv37purple,lv37red,lv37yellow,lv37gift,lv38bg,lv38dor1,lv38dor2;
    public static Texture lv39bg,lv39dor1,lv39dor2,lv40bg,lv40dor1,lv40dor2,lv41bg,lv41dor1,lv41dor2,lv42bg,lv42dor1,lv42dor2,lv43bg,lv43dor1,lv43dor2;
    public static Texture lv44bg,lv44dor1,lv44dor2,lv45bg,lv45dor1,lv45dor2,lv46bg,lv46dor1,lv46dor2,lv47bg,lv47dor1,lv47dor2,lv48bg,lv48dor1,lv48dor2,lv48window,lv48window1;
    public static Texture lv49bg,lv49dor1,lv49dor2,lv50bg,lv50dor1,lv50dor2,lv51bg,lv51dor1,lv51dor2,lv51mango,lv51mangofull,lv51tomato,lv51tomatofull,lv51banana,lv51bananafull;
    public static Texture lv52bg,lv52dor1,lv52dor2,lv53bg,lv53dor1,lv53dor2,lv54bg,lv54dor1,lv54dor2,lv55bg,lv55dor1,lv55dor2,lv56bg,lv56dor1,lv56dor2;
    public static Texture lv57bg,lv57dor1,lv57dor2,lv58bg,lv58dor1,lv58dor2,lv59bg,lv59dor1,lv59dor2,lv60bg,lv60dor1,lv60dor2,lv61bg,lv61dor1,lv61dor2,lv62bg,lv62dor1,lv62dor2,lv63bg,lv63dor1,lv63dor2;
    public static Texture lv19dor1, lv19dor2;
    public static Texture helpImg, bottomImg, adImg, ads, bottomboxImg;
    public static Texture levellockImg, levelunlockImg, lv18lock, lv18key, lv18keysmall,lv18b3,lv18b4;
    public static Texture lv17plank,lv17crowbar,lv17dor1,lv17dor2,lv12cover;
    public static Texture lv16hat1,lv16hat2,lv16dor1,lv16dor2,lv16scarf,lv16wanted,lv18dor1,lv18dor2;
    public static Texture lv15dor1,lv15dor2,lv14puz,lv14dor1,lv14dor2,lv15ground,lv15frozen;
    public static Texture lv11dor1,lv11dor2,lv12dor1,lv12dor2,lv10keybord,lv10shirts;
    public static Texture lv13dor1,lv13dor2,lv10dor1,lv10dor2,lv13yelo1,lv13yelo2,lv13red1,lv13red2,ideabulb;
    public static Texture homepageImg,lv20dor1,lv20dor2,lv20e1,lv20e2,lv20e3;
    public static Texture lv20e4,lv20e5,lv20e6,lv20e7;
    public static Texture lv21key,lv21dor1,lv21dor2,lv21hole,lv21flower,lv21gamla,lv21metal,lv21shovel,lv21target,lv21lock,lv21small_metal;
    public static Texture lv22paswd,lv22lock,lv22mower,lv22jerycan,lv22grass;
    public static Texture lv23puzz;
    public static Texture lv24puzz;
    public static Texture lv26puzz;
    public static Texture lv28loading,lv28loading1;
    public static Texture lv33light,lv33button,lv33green;
    public static Texture lv34green,lv34red,lv34blue;
    public static Texture lv36button;
    public static Texture lv40arrow;
    public static Texture lv41performa,lv41circle,lv41rect,lv41star;
    public static Texture lv43glow;
    public static Texture lv44wall;
    public static Texture lv45blackdot;
    public static Texture lv48stone,lv49sphere;
    public static Texture lv50brickleft,lv50brickright,lv50hammer;
    public static Texture lv51table,lv51fruits,lv51fruitsfull,lv51apple,lv51applefull,lv51orange,lv51orangefull,lv51grapes,lv51grapesfull,lv51guava,lv51guavafull;
    public static Texture lv52rose,lv52strawberry,lv52sun,lv52tree,lv52haryalka;
    public static Texture lv53egg,lv53cock,lv53basket,lv53fullbasket,lv53patti;
    public static Texture lv54redcard1,lv54redcard2,lv54bluecard1,lv54bluecard2,lv54greencard1,lv54greencard2,lv54yellowcard1,lv54yellowcard2;
    public static Texture lv54letterboxb,lv54letterboxg,lv54letterboxr,lv54letterboxy;
    public static Texture lv55bottle,lv55bottlesmash;
    public static Texture lv55bl,lv55bl1,lv55bl2,lv55bl3,lv55bl4,lv56tree,lv56rightsmalltree,lv56barrel,lv56axe;
    public static Texture lv56leftsmalltree,lv56flower,lv56man,lv56owl,lv56broken,lv56rightbigtree;
    public static Texture lv57bomb,lv57bullets,lv57tank,lv57fighterplain,lv57fighterplain1,lv57bulletbox;
    public static Texture lv58milk,lv58milktable,lv58cat,lv58cat1,lv58rat1,lv58rat,lv58pillarleft,lv58pillarright,lv58chair,lv58tung,lv58bell;
    public static Texture lv59ball2,lv59ball3,lv59ball4,lv59ball5;
    public static Texture lv60lock,lv60unlock,lv60pick;
    public static Texture lv61round,lv61table,lv61diff;
    public static Texture lv63cell,lv63drop,lv63golka;
    public static Texture lv62padleft,lv62padright,lv62gloves,lv62gloves1,lv62cricketer,lv62tshirt,lv62helmet,lv62trouser;
    public static TextureRegion cloudLeftRight;
    public static Texture ball,basket,bulb;
    public static Texture dialogImg;
    /**
     * Color is mutable, so changing this shared instance in place changes it for every reader.
     */
    public static Color c;
    /**
     * Disposing an atlas releases all of its page textures, including those behind the regions
     * below.
     */
    public static TextureAtlas atlas,atlas1;
    /**
     * These regions point into textures they do not own. Once their atlas is disposed, drawing any
     * of them uses a freed texture.
     */
    public static TextureRegion circle,doors,keyboard,all,ad;
    public static TextureRegion clicker;
    public static TextureRegion dialog,locker,help,homepage;

    public static Sound handlemove,click;
    /**
     * Music streams from its file instead of loading fully into memory like Sound, which suits a
     * long looping track. It still needs dispose().
     */
    public static Music bgmusic;
    public static Sound calcsound,horror;
    public static Sound crow;
    public static Sound liftClose,liftbeep;

    public static Sound carrace;

    public static Sound hen,cat;
    public static Sound glass,glassbreak,drown;
    public static Sound bird,bell,bomb;


    /**
     * Fonts own their glyph textures and need dispose() like the textures above.
     */
    public static BitmapFont loading,keyfont,font12,font13;
    /**
     * Starts at 0 when the class loads and, being static, keeps its value across screens.
     */
    public static int loadImage = 0;


    /**
     * AssetManager counts references per loaded file, so anything loaded through it should be
     * unloaded through it, not disposed directly.
     */
    private static AssetManager assets;

}
