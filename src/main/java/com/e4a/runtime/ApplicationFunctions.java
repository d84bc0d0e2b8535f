package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.actionbar.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n37.ClientImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 应用程序类接口
 *
 */
public interface ApplicationFunctions {
    private static int decodeInt(int v){
        int[] bs = new int[4];
        bs[3] = (v >> 24) & 0xFF;
        bs[2] = (v >> 16) & 0xFF;
        bs[1] = (v >>  8) & 0xFF;
        bs[0] = v & 0xFF;
        for(int i=0;i<bs.length;i++){
            bs[i] ^= 0x809BB6FE;
        }
        return bs[0] & 0xFF |(bs[1] & 0xFF) << 8 | (bs[2] & 0xFF) <<16 |(bs[3] & 0xFF) << 24;
    }

    private static String decodeString(String s){
        StringBuilder ret = new StringBuilder();
        char[] cs = s.toCharArray();
        for(int i = 0 ; i < cs.length ; i ++){
            switch (i % 4){
                case 0:
                    ret.append((char) (cs[i]^0x29f8b));
                    break;
                case 1:
                    ret.append((char) (cs[i]^0x56bba572));
                    break;
                case 2:
                    ret.append((char) (cs[i]^0xabc41a5a));
                    break;
                default:
                    ret.append((char) ~cs[i]);
                    break;
            }
        }
        return ret.toString();
    }


      // ====================基本信息====================

    /**
     * 关闭程序
     */
    public void 结束程序();

    /**
     * 强行关闭程序
     */
    void 强制结束程序();

    /**
     * 切换窗口
     * @param window 窗口实例
     */
    void 切换窗口(u7a97u53e3 window);

    /**
     * 获取上下文
     * @return 上下文
     */
    Context 获取上下文();

    /**
     * 窗口类
     */
    public void 保存窗口(String name,u7a97u53e3Impl window);
    public u7a97u53e3Impl 读取窗口(String name);

    /**
     * 保存模块
     * @param name 键
     * @param module 要保存的模块
     */
    public void 保存模块(String name,Object module);
    /**
     * 获取保存的模块
     * @param name 键
     * @return 此键对应的模块
     */
    public Object 读取模块(String name);


    /**
     * 保存客户
     * @param name 键
     * @param client 客户
     */
    public void 保存客户(String name,ClientImpl client);
    /**
     * 获取保存的客户
     * @param name 键
     * @return 此键对应的客户
     */
    public ClientImpl 读取客户(String name);

    /**
     * 保存对象
     * @param name 键
     * @param o 对象
     */
    public void 保存对象(String name,Object o);
    /**
     * 读取对象
     * @param name 键
     * @return 对象
     */
    public Object 读取对象(String name);


    /**
     * 将活动至于后台，而不关闭
     */
    public  void 窗口置后台();
    /**
     * 返回到桌面
     */
    public void 返回桌面();
    /**
     * 返回到应用
     */
    public void 返回应用();

    /**
     * 判断窗口是否是活动窗口
     * @return 窗口是否是活动窗口
     */
    public boolean isActiveForm(u7a97u53e3Impl window);

    /**
     * (兼容)获取启动此程序的参数
     * @return 启动参数
     */
    Intent 获取启动参数();

    /**
     * (兼容安卓开发)获取全局应用上下文
     * @return 全局应用上下文
     */
    Context 获取全局应用上下文();

    /**
     * 自定义弹出提示
     * @param text 提示文本
     */
    void 弹出提示(String text);
    
    /**
     * 自定义弹出提示
     * @param text 提示文本
     * @param xoffset X偏移量
     * @param yoffset Y偏移量
     */
    void 弹出提示2(String text,String positon,int xoffset,int yoffset);

    /**
     * 销毁窗口
     * @param name 窗口的键
     */
    void 销毁窗口(String name);

    /**
     * 关闭当前窗口
     */
    void finish();

    /**
     * 获取启动设置
     * @return 启动设置
     */
    Bundle 获取启动设置();

    /**
     * 获取当前是否在前台
     * @return 是否在前台
     */
    public boolean 是否在前台();

    /**
     * 获取全局应用
     * @return 全局应用
     */
    Application 获取全局应用();

    /**
     * 绑定活动栏
     * @param actionBar 活动栏组件
     */
    void 绑定活动栏(u6d3bu52a8u680f actionBar);


    /**
     * 获取当前窗口是否自适应大小
     */
    boolean 是否自适应();

    /**
     * 获取移动设备的系统默认字体大小
     */
    float 取系统默认字体大小();

    /**
     * 字体大小转换
     */
    float 转换字体大小(float 尺寸);

    /**
     * 注册弹出菜单
     * @param 目标视图 弹出菜单的窗口或组件
     */
    void 注册弹出菜单(View 目标视图);
}
