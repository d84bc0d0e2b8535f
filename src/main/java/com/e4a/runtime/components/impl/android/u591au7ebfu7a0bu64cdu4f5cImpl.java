/*
 * Runs the handler 线程处理过程 on a background thread with a string parameter, which does nothing
 * unless overridden. 启动线程 stores the parameter in a field that run reads through getParam, and
 * replaces a terminated thread because a Java thread can be started only once.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {

  public u591au7ebfu7a0bu64cdu4f5cImpl() {
    super(null);
  }

  private String 参数 = "";
  private String getParam() {
    return 参数;
  }

  @Override
  public void 线程处理过程(String 参数) {
  };

  private Thread thread = new Thread(new Runnable() {

    @Override
    public void run() {
      线程处理过程(getParam());
    }
  });

  @Override
  public void 启动线程(String 参数) {
    // Set before start() so the thread reads the new value.
    this.参数 = 参数;
    if (thread.getState() == Thread.State.TERMINATED) {
      thread = new Thread(() -> 线程处理过程(getParam())); // 已结束的线程不能再次启动，换一个新线程
    }
    thread.start();
  }

  @Override
  public void 停止线程() {
    try {
      thread.stop();
    } catch (Exception e) {
    }
  }

  @Override
  public void 暂停线程() {
    try {
      // 只有线程自己能暂停，由唤醒线程打断等待
      synchronized (thread) {
        // Waits only when the worker calls this on itself, holding the thread object's monitor as
        // wait requires; 唤醒线程 ends the wait by interrupting.
        if (Thread.currentThread() == thread) {
          thread.wait();
        }
      }
    } catch (Exception e) {
    }
  }

  @Override
  public void 暂停线程2(int 时间) {
    try {
      Thread.sleep(时间);
    } catch (Exception e) {
    }
  }

  @Override
  public void 唤醒线程() {
    try {
      thread.interrupt();
    } catch (Exception e) {
    }
  }

}
