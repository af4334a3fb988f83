export LC_ALL=C.UTF-8
rm -rf plugins
out=$(echo | sh run Steve 131)
echo "$out"
for c in 'Loaded.*unLoaded' 'health=20.0, foodLevel=20, inventory=\[dirt\]), joinMessage=§aSteve joined' 'cancelled=true' 'Config Reloaded' '\[\]), quitMessage=§cSteve left'; do
    echo "$out" | grep -zq "$c" || { echo "FAILED: $c"; exit 1; }
done
echo "5 passed, 0 failed"
