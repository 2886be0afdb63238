package com.lanrolio.motodoors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/*
 * Static image, font and sound holders. The constructor loads the two texture
 * atlases and looks up their named regions.
 */
public class Images {
    private static AssetManager assets;
    /**
     * Regions from this atlas share its textures, so disposing the atlas invalidates every region
     * field taken from it.
     */
    public static TextureAtlas atlas;
    public static TextureAtlas atlas1;
    public static TextureRegion ad;
    public static TextureRegion all;
    public static TextureRegion clicker;
    public static TextureRegion cloudLeftRight;
    public static TextureRegion help;
    public static TextureRegion homepage;
    public static TextureRegion locker;
    public static TextureRegion dialog;
    public static TextureRegion soundoff;
    public static TextureRegion playbuton;
    public static TextureRegion tab;
    public static TextureRegion tick;
    public static TextureRegion titles;
    public static TextureRegion unlocker;
    public static TextureRegion secret;
    public static TextureRegion doors;
    public static TextureRegion pagecircle;
    public static TextureRegion circle;
    public static TextureRegion minicalc;
    public static TextureRegion keyboard;
    public static TextureRegion off;
    public static TextureRegion setting;
    public static TextureRegion playhelp;
    public static TextureRegion unselect;
    public static TextureRegion select;
    public static TextureRegion nextimg;
    public static TextureRegion seting_buton;

    /**
     * Not created by the constructor, so it is null until assigned.
     */
    public static BitmapFont scoreFont;

    /**
     * The per-level textures are not assigned by this constructor. Each stays null until assigned,
     * so drawing one before that gets null.
     */
    public static Texture lv63jointer;
    public static Texture lv63uturn;
    public static Texture lv63plain;
    public static Texture lv63opener;
    public static Texture lv64bg;
    public static Texture lv64lefthandle;
    public static Texture lv64righthandle;
    public static Texture lv64dor1;
    public static Texture lv64dor2;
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
    public static Texture lv67rope;
    public static Texture lv67number;
    public static Texture lv67hacksaw;
    public static Texture lv67cuttree;
    public static Texture lv67bg;
    public static Texture lv67uprope;
    public static Texture lv67tree;
    public static Texture lv68bg;
    public static Texture lv68boxopen;
    public static Texture lv68dor1;
    public static Texture lv68dor2;
    public static Texture lv68doormate;
    public static Texture lv68key;
    public static Texture lv68envelop;
    public static Texture lv68boxlid;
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
    public static Texture lv6bg;
    public static Texture lv6dor1;
    public static Texture lv6dor2;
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
    public static Texture lv75bg;
    public static Texture lv75dor1;
    public static Texture lv75key;
    public static Texture lv75slider;
    public static Texture lv75sliderleft;
    public static Texture lv75sliderbottom;
    public static Texture lv75sliderright;
    public static Texture lv75slidertop;
    public static Texture lv75dor2;
    public static Texture lv76bg;
    public static Texture lv76dor1;
    public static Texture lv76dor2;
    public static Texture lv76curtainright;
    public static Texture lv76opleft;
    public static Texture lv76opright;
    public static Texture lv76jhoomer;
    public static Texture lv76topcrt;
    public static Texture lv76curtainleft;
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
    public static Texture lv78door;
    public static Texture lv78basendwheels;
    public static Texture lv78largewheel;
    public static Texture lv78smallwheel;
    public static Texture lv78tree;
    public static Texture lv78chehis;
    public static Texture lv79bg;
    public static Texture lv79dor1;
    public static Texture lv79dor2;
    public static Texture lv79key;
    public static Texture lv79tree;
    public static Texture lv79lock;
    public static Texture lv79plank;
    public static Texture lv79wood;
    public static Texture lv79chain;
    public static Texture lv79twigs;
    public static Texture lv79cutters;
    public static Texture lv79crow;
    public static Texture lv79crowflying;
    public static Texture lv79post;
    public static Texture lv7bg;
    public static Texture lv7dor1;
    public static Texture lv7dor2;
    public static Texture lv80bg;
    public static Texture lv80blue;
    public static Texture lv80red;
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
    public static Texture lv84maya2;
    public static Texture lv84maya1;
    public static Texture lv84stone;
    public static Texture lv84maya3;
    public static Texture lv84maya5;
    public static Texture lv84maya4;
    public static Texture lv84dor1;
    public static Texture lv84dor2;
    public static Texture lv84tree1;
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
    public static Texture lv87bg;
    public static Texture lv87man;
    public static Texture lv87elephant;
    public static Texture lv87camel;
    public static Texture lv87hen;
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
    public static Texture lv8bg;
    public static Texture lv8key;
    public static Texture lv8dor1;
    public static Texture lv8dor2;
    public static Texture lv8lock;
    public static Texture lv90bg;
    public static Texture lv90dor1;
    public static Texture lv90dor2;
    public static Texture lv90clock;
    public static Texture lv90yellow;
    public static Texture lv90magenta;
    public static Texture lv90cyan;
    public static Texture lv90white;
    public static Texture lv91bg;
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
    public static Texture lv92bg;
    public static Texture lv92clove5;
    public static Texture lv92clove4;
    public static Texture lv92overlay;
    public static Texture lv92clove2;
    public static Texture lv92clove3;
    public static Texture lv92lepre;
    public static Texture lv92clove1;
    public static Texture lv93bg;
    public static Texture lv93n1;
    public static Texture lv93n2;
    public static Texture lv93n3;
    public static Texture lv93n4;
    public static Texture lv93dor1;
    public static Texture lv93dor2;
    public static Texture lv93stand;
    public static Texture lv93projector;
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
    public static Texture lv98bg;
    public static Texture lv98dor1;
    public static Texture lv98snake2;
    public static Texture lv98dor2;
    public static Texture lv98cage;
    public static Texture lv98snake1;
    public static Texture lv98frog;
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
    public static Texture lv9bg;
    public static Texture lv9box;
    public static Texture lv9broken;
    public static Texture lv9key;
    public static Texture lv9dor1;
    public static Texture lv9dor2;
    public static Texture lv9hammer;
    /**
     * Like the level textures, these sounds are not loaded here and start out null.
     */
    public static Sound slide;
    public static Sound select_item;
    public static Sound snake;
    public static Sound mower;

    /**
     * The button and toggle textures are also left null by the constructor.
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
     * Set by the constructor on each construction. Until then it is null.
     */
    public static Color c;

    public static int loadImage;

    /**
     * Loads both atlases synchronously. It must run on the rendering thread once the GL context
     * exists, because creating textures needs it. Each call replaces every static field set here,
     * so code holding an older region keeps pointing at the previous atlas.
     */
    public Images(AssetManager AssetsPC) {

        // Kept in a static field so it is reachable without an Images instance. A later
        // construction overwrites it.
        Images.assets = AssetsPC;

        // Reset on every construction, so any count kept in it starts again from zero.
        loadImage = 0;

        // The int is read as a packed RGBA8888 value by libGDX's Color(int) constructor, one byte
        // per channel. That is why it can be negative.
        c = new Color(-5588777);


        // Paths are relative to the internal assets folder. A missing pack or page image throws
        // while loading, not at draw time.
        atlas = new TextureAtlas(Gdx.files.internal("texture/allitems.pack"));
        atlas1 = new TextureAtlas(Gdx.files.internal("texture/box.pack"));

        // findRegion returns null when no region has the given name, and names are case-sensitive.
        // A typo here surfaces later as a null region during drawing, not as an error in this
        // constructor.
        ad = atlas.findRegion("ad");
        all = atlas.findRegion("all");
        clicker = atlas.findRegion("clicker");
        cloudLeftRight = atlas.findRegion("cloudLeftRight");
        help = atlas.findRegion("help");
        homepage = atlas.findRegion("homepage");
        // Several field names differ from their region names: locker is "lock", dialog is "menu",
        // titles is "title" and keyboard is "calci". When a region is renamed in the pack, change
        // the string, not the field.
        locker = atlas.findRegion("lock");
        dialog = atlas.findRegion("menu");
        // This uses the same "off" region as off below, so both fields refer to the same region.
        soundoff = atlas.findRegion("off");
        playbuton = atlas.findRegion("playbtn");
        tab = atlas.findRegion("tab");
        tick = atlas.findRegion("tick");
        titles = atlas.findRegion("title");
        unlocker = atlas.findRegion("unlock");
        // The capital S must match the name in the pack exactly.
        secret = atlas.findRegion("Secret");
        doors = atlas.findRegion("door");
        pagecircle = atlas.findRegion("pagecircle");
        circle = atlas.findRegion("circle");
        minicalc = atlas.findRegion("minicalc");
        keyboard = atlas.findRegion("calci");
        off = atlas.findRegion("off");
        setting = atlas.findRegion("setting");
        playhelp = atlas.findRegion("playhelp");
        unselect = atlas.findRegion("unselect");
        // This is the only region taken from atlas1. Every other region comes from the first
        // atlas.
        select = atlas1.findRegion("bottombox");
        nextimg = atlas.findRegion("nextimg");
        seting_buton = atlas.findRegion("settings_button");




        // Linear filtering applies only to the first page texture of each atlas. If a pack ever
        // spans several pages, the other pages keep their default filter and will look blocky when
        // scaled.
        atlas.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // This page holds the "bottombox" region used for select. Without this line that button
        // would be the only item drawn with the default filter.
        atlas1.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

    }



}
