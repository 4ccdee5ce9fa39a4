/*
 * Start and stop contract shared by the alarm, periodic and polling schedulers.
 */
package scheduling;

public interface TaskController {

  void start();

  void stop();
}
