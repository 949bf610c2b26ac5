/*
 * Declares three special bows, each pairing a colour-coded display name with an arrow tag that is
 * its constant name, for example "BOOMBOW".
 */
package me.lanleza.Troll;

public enum Bows {
    BOOMBOW("§cBoomBow"), FIREBOW("§6FireBow"), STRIKEBOW("§eStrikeBow");

    private String bow;

    Bows(String bow) {
        this.bow = bow;
    }

    public String getBow() {
        return bow;
    }

    public String getArrow() {
        return name();
    }
}
