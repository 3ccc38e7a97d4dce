package org.cocos2dx.lib;

public final class R {
    private R() { }

    public static final class string {
        /**
         *     string.xml
         */
        public static final int done = 2131689585;
        public static final int go = 2131689610;
        public static final int next = 2131689786;
        public static final int search = 2131689805;
        public static final int send = 2131689807;

        private string() { }
    }
}
