package com.zaldabex.qslh;

/**
 * Compile-time reference to resources in this
 * package.
 */
public final class R
{
    
    private R()
    {
        
    }
    
    /** Container of all drawable package id and resource id */
    public static final class drawable
    {
        
        /** Resource ID: drawable/icon */
        public static int icon;
        static
        {
            icon = 0x7f0700bc;
        }
        
        private drawable()
        {
            
        }
    }
    
    /** Container of all string package id and resource id */
    public static final class string
    {
        
        /** Resource ID: string/app_name */
        public static int app_name;
        static
        {
            app_name = 0x7f0e001c;
        }
        
        /** Resource ID: string/dcloud_permission_write_external_storage_message */
        public static int dcloud_permission_write_external_storage_message;
        static
        {
            dcloud_permission_write_external_storage_message = 0x7f0e0103;
        }
        
        private string()
        {
            
        }
    }
    
    /** Container of all style package id and resource id */
    public static final class style
    {
        
        /** Resource ID: style/DCloudActivityTheme */
        public static int DCloudActivityTheme;
        static
        {
            DCloudActivityTheme = 0x7f0f00a4;
        }
        
        /** Resource ID: style/DCloudTranslucentTheme */
        public static int DCloudTranslucentTheme;
        static
        {
            DCloudTranslucentTheme = 0x7f0f00a7;
        }
        
        private style()
        {
            
        }
    }
    
}
