/*
 * Callback pair: ActionDispatcher calls isExecutable before actionPerformed.
 */
package pagecode.common;

public interface ActionListener {
  public void actionPerformed();
  
  public boolean isExecutable();
}
