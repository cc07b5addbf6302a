/*
 * Helpers that build random image URLs on a fixed host, each using an index from 0 to 39; getPics
 * keeps drawing until it holds count distinct URLs, and getFullPic uses the phone folder and a
 * jpeg extension.
 */
package com.garrozo.cloud;

import java.util.ArrayList;
import java.util.Random;

public class Test {

    public static String getPic(){
        return "http://203.0.113.10/ImmersionBar/"+ new Random().nextInt(40) +".jpg";
    }

    public static ArrayList<String> getPics(int count){
        ArrayList<String> list = new ArrayList();
        Random random = new Random();
        do {
            String pic = "http://203.0.113.10/ImmersionBar/"+ random.nextInt(40) +".jpg";
            if(!list.contains(pic)){
                list.add(pic);
            }
        } while (list.size()<count);
        return list;
    }

    /**
     * 大图
     */
    public static String getFullPic(){
        return "http://203.0.113.10/ImmersionBar/phone/"+new Random().nextInt(40)+".jpeg";
    }

}
