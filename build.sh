#!/bin/sh
set -e
# Builds, starts a client, checks what it registers.
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.Minecraft > target/client.log
grep -q '^EntityDynamite RenderSnowball net.minecraft.item.Item@' target/client.log
grep -q ':15 craft++:stained_glass_shard_black#inventory' target/client.log
grep -q '^net.minecraft.item.Item@.*:0 craft++:flint_block#inventory' target/client.log
