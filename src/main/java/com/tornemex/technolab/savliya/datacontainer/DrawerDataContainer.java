package com.tornemex.technolab.savliya.datacontainer;

/**
 * One drawer row: its position id, title and icon (the second icon is shown while the row is
 * checked).
 */
public class DrawerDataContainer {

    public int drawerid;
    public boolean isChecked;
    private String drawertitle;
    private int drawerimg;
    private int drawerimgChecked;

    public DrawerDataContainer(int drawerid, String drawertitle, int drawerimg, int drawerimgChecked) {
        this.drawerid = drawerid;
        this.drawertitle = drawertitle;
        this.drawerimg = drawerimg;
        this.drawerimgChecked = drawerimgChecked;
    }

    public int getDrawerimg() {
        return isChecked ? drawerimgChecked : drawerimg;
    }

    public String getDrawertitle() {
        return drawertitle;
    }
}
