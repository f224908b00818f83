package androidx.recyclerview;

public final class R {

    public static final class attr {

        public static final int layoutManager = 0x7f0302b2;
        public static final int reverseLayout = 0x7f0303f7;
        public static final int spanCount = 0x7f030439;
        public static final int stackFromEnd = 0x7f03044b;
        public static final int fastScrollEnabled = 0x7f0301fd;
        public static final int fastScrollVerticalThumbDrawable = 0x7f030200;
        public static final int fastScrollVerticalTrackDrawable = 0x7f030201;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0301fe;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0301ff;
        public static final int recyclerViewStyle = 0x7f0303f1;
    }

    public static final class id {

        public static final int item_touch_helper_previous_elevation = 0x7f0800fe;
    }

    public static final class dimen {

        public static final int fastscroll_default_thickness = 0x7f060092;
        public static final int fastscroll_margin = 0x7f060093;
        public static final int fastscroll_minimum_range = 0x7f060094;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009c;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06009d;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06009e;
    }

    public static final class styleable {

        public static final int[] RecyclerView = {
                0x010100c4, 0x010100eb, 0x010100f1,
                0x7f0301fd, 0x7f0301fe, 0x7f0301ff,
                0x7f030200, 0x7f030201,
                0x7f0302b2, 0x7f0303f7, 0x7f030439, 0x7f03044b
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
    }

}
