/*
 * Holds integer ids picked by index 1 to 4: ProdFragment uses the PROD ids for body text and
 * AboutFragment uses the ABOUT ids for about text.
 */
package com.priralor.kwasapp.util;

// String resource ids.
public final class RecipesData {

    public static int PROD1 = 2131623999;

    public static int PROD2 = 2131624036;

    public static int PROD3 = 2131624095;

    public static int PROD4 = 2131624037;


    public static int ABOUT1 = 2131624033;

    public static int ABOUT2 = 2131624066;

    public static int ABOUT3 = 2131624006;

    public static int ABOUT4 = 2131624072;


}
