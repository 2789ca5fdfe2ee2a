/*
 * Holds a port and a path string and renders them as the stream's command-line parameter in the
 * form ":port/param". It reports no video size.
 */
package com.lannotix.wificam.customer.type;

public class ICatchCustomerStreamParam implements ICatchStreamParam{
    private int port;
    private String param;

    public ICatchCustomerStreamParam(int port, String param){
        this.port = port;
        this.param = param;
    }

    /**
     * For port 554 and param "live" this yields ":554/live". The param is appended unchanged, so a
     * null param gives ":554/null".
     */
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append(":");
        buffer.append(port);
        buffer.append("/").append(param);
        return buffer.toString();
    }

    @Override
    public String getCmdLineParam() {
        return toString();
    }

    @Override
    public int getVideoHeight() {
        return -1;
    }

    @Override
    public int getVideoWidth() {
        return -1;
    }
}
