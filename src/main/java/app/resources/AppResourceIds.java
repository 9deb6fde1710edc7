/*
 * Holds raw integer resource IDs for one string and two themes, grouped in nested classes by
 * resource kind.
 */
package app.resources;

/**
 * 资源ID常量
 * 
 */
public final class AppResourceIds {

    public static final class StringIds{

        public static final int app_name = 0x7f1100ef;
        
    }
    
    public static final class ThemeIds{

        public static final int AppTheme = 0x7f12001a;

        public static final int AppBaseTheme = 0x7f120018;
        
    }
}
