/*
 * Forwards every click on its view to LogScreen.handleClick with the screen given at construction.
 */
package o;

import android.view.View;

final public class LogClickListener implements View.OnClickListener 
{
    private LogScreen log;
    
    public LogClickListener(LogScreen Log) 
    {
        log = Log;
    }
    
    @Override
    public final void onClick(View view) 
    {
    	LogScreen.handleClick(log);
    }
}
