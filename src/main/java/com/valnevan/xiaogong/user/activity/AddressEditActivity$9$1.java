package com.valnevan.xiaogong.user.activity;

public class AddressEditActivity$9$1 implements Runnable {


    private final AddressEditActivity$9 parent;

    public AddressEditActivity$9$1(AddressEditActivity$9 parent) {
        this.parent = parent;
    }



    /**
     * Calls access$500 with the parent listener's activity.
     */
    @Override
    public void run() {
        AddressEditActivity.access$500(parent.activity);
    }
}
