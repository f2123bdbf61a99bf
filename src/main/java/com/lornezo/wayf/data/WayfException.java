/*
 * Checked exception that carries an int status alongside its message and optional cause.
 */
package com.lornezo.wayf.data;

public class WayfException extends Exception{
    
    /**
     * Stays at the int default of 0 when the message-and-cause constructor is used.
     */
    private int status;

    public WayfException(int status, String message) {
        super(message);
        this.status = status;
    }

    public WayfException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    /**
     * Sets no status, so status keeps its default of 0.
     */
    public WayfException(String message, Throwable cause) {
        super(message, cause);
    }


}
