package com.tallarel.eniredmine;

public final class R {

    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int redmine_error13=0x7f040040;
        public static final int account=0x7f040028;
        public static final int update=0x7f040007;
        public static final int closed=0x7f04002a;
        public static final int assignee=0x7f040017;
        public static final int add_camera_image=0x7f040023;
        public static final int openWindow=0x7f040002;
        public static final int category=0x7f040018;
        public static final int redmine_error7=0x7f04003a;
        public static final int asc=0x7f04002b;
        public static final int desc=0x7f04002c;
        public static final int add=0x7f040006;
        public static final int extension_unnecessary=0x7f040031;
        public static final int delete=0x7f04000a;
        public static final int read_next=0x7f040010;
        public static final int refresh=0x7f04000c;
        public static final int redmine_error9=0x7f04003c;
        public static final int start_date=0x7f04001a;
        public static final int redmine_error10=0x7f04003d;
        public static final int issue_assigned_to_me=0x7f04002d;
        public static final int select=0x7f04000d;
        public static final int project_count=0x7f040011;
        public static final int due_date=0x7f04001b;
        public static final int about_this_app=0x7f04002f;
        public static final int redmine_error2=0x7f040035;
        public static final int subject=0x7f040014;
        public static final int home=0x7f040000;
        public static final int please_check_camera=0x7f040032;
        public static final int spent_time=0x7f04001c;
        public static final int newWindow=0x7f040003;
        public static final int name=0x7f04000b;
        public static final int how_to_get_api_key=0x7f04002e;
        public static final int information=0x7f040012;
        public static final int redmine_error8=0x7f04003b;
        public static final int issue_count=0x7f040033;
        public static final int estimated_time=0x7f04001d;
        public static final int created_date=0x7f040021;
        public static final int help=0x7f04000e;
        public static final int projects=0x7f04000f;
        public static final int please_input_name=0x7f040030;
        public static final int updated_date=0x7f040022;
        public static final int redmine_error14=0x7f040041;
        public static final int settings=0x7f040001;
        public static final int overview=0x7f040013;
        public static final int sort=0x7f040026;
        public static final int notes=0x7f040024;
        public static final int target_version=0x7f040019;
        public static final int redmine_error15=0x7f040042;
        public static final int tracker=0x7f040027;
        public static final int description=0x7f04001e;
        public static final int open=0x7f040029;
        public static final int redmine_error1=0x7f040034;
        public static final int close=0x7f040005;
        public static final int loading=0x7f040004;
        public static final int history=0x7f040020;
        public static final int attachments=0x7f04001f;
        public static final int status=0x7f040015;
        public static final int redmine_error6=0x7f040039;
        public static final int done=0x7f040009;
        public static final int redmine_error12=0x7f04003f;
        public static final int redmine_error3=0x7f040036;
        public static final int redmine_error5=0x7f040038;
        public static final int redmine_error11=0x7f04003e;
        public static final int priority=0x7f040016;
        public static final int send=0x7f040008;
        public static final int new_issue=0x7f040025;
        public static final int redmine_error4=0x7f040037;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
